package d;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Single worker thread, shared through a(), that polls the static auto flags and runs each enabled
 * task once per pass.
 */
public final class bikenvnhack1 extends Thread{

	public boolean draw = true;
	public byte load;
	public static int endi, az3;
	public char hoa[] = 
	{
		'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M','N', 'O', 'P', 'Q', 
		'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'
	};
	public char thuong[] =
	{
		'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q',
		'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'
	};
	public static int sMoi, gxbi1, gxbi2, gxbi3, scd;
	public static byte cnab;
	public static byte cnab1;
	public static byte cnab2;
	public static byte st;
	public static String cnas;
	public static boolean ruong, tb, nhanQua, autobkc, autoNemXu, autoNemLuong, autoXeng, autoLuong,
	autoBanh1, autoBanh2, autoBanh3, banca;
	public static boolean blockChat;
	public static bikenvnhack1 dd;

	static {
		Static.regClass(165);
		cinitclone();
	}

	public static void cinitclone() {
		st = -1;
		cnas = "null";
		blockChat = true;
	}
	
	/**
	 * Creates the shared instance on first use; clears() drops it, so the next call builds a fresh
	 * one.
	 */
	public static bikenvnhack1 a(){
		if (dd == null)
			dd = new bikenvnhack1();
		return dd;
	}
	
	public void draw(Graphics graphics){
		graphics.setColor(16711680);
		graphics.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
		// The load and map ids are shown only while draw is false.
		if(!this.draw){
			graphics.drawString("LOAD ID: "+load, 10, 106, Graphics.BOTTOM | Graphics.LEFT);
			graphics.drawString("MAP ID: "+ca.a_14, 10, 126, Graphics.BOTTOM | Graphics.LEFT);
		}
	}
	
	/**
	 * Loops forever. Each enabled task blocks this thread for its own sleep, so tasks run one
	 * after another in the order below. The 1 ms sleep keeps an idle pass from spinning.
	 */
	public void run(){
		while(true) {
			if(nhanQua) 
				nhanQua();
			if(autoNemXu)
				autoNem(1);
			if(autoNemLuong)
				autoNem(2);
			if(autoXeng)
				autoNem(3);
			if(autoLuong)
				autoNem(4);
			if(autoBanh1)
				autoBanh(1);
			if(autoBanh2)
				autoBanh(2);
			if(autoBanh3)
				autoBanh(3);
			if(banca)
				banca();
			Sleep(1);
		}
	}
	
	/**
	 * One-shot: waits 5 s, clears its flag so later passes skip it, then sends the request.
	 */
	public void banca(){
		Sleep(5000);
		banca = false;
		en.a().a(9,(byte)0, 1);
	}
	
	/**
	 * Counts load code -24 only while the map id is in 13..16, the same range that adds the
	 * fishing items in a(Vector).
	 */
	public void sByte(byte load){
		this.load = load;
		if(load == -24)
			if(ca.a_14 >= 13 && ca.a_14 <= 16){
				sMoi++;
			}
	}
	
	public void chuyenMap(int Id){
		d.main.a.i();
		lr.m();
		ca.d_3 = -1;
		gx.a().a(Id, -1);
		Sleep(2000);
	}
	
	/**
	 * Takes one step per call. From any other map it moves to map 11 and returns, from 11 it moves
	 * to 0, and on 0 it sends the greeting. run() keeps calling it until check() clears nhanQua on
	 * the next nonempty message.
	 */
	public void nhanQua(){
		if(ca.a_14 != 0 && ca.a_14 != 11){
			chuyenMap(11);
			Sleep(2000);
			return;
		}
		if(ca.a_14 == 11){
			chuyenMap(0);
			Sleep(2000);
		}
		if(ca.a_14 == 0){
			gx.a().a("Chuc Mung Sinh Nhat");
			Sleep(1000);
		}
	}
	
	public void autoNem(int type){
		switch(type){
			case 1:
				en.a().b(53, -1);
				Sleep(500);
				break;
			case 2:
				en.a().b(48, -1);
				Sleep(500);
				break;
			case 3:
				en.a().b(50, lr.a_5.n);
				Sleep(500);
				break;
			case 4:
				en.a().b(51, lr.a_5.n);
				Sleep(500);
			break;
		}
	}
	
	public void autoBanh(int type){
		switch(type){
			case 1:
				gx.a().c(2000000590, 2, 0);
				Sleep(500);
			break;
			case 2:
				gx.a().c(2000000590, 2, 1);
				Sleep(500);
			break;
			case 3:
				gx.a().c(2000000590, 2, 2);
				Sleep(500);
			break;
		}
	}
	
	/**
    * Hàm Sleep thêm vô thread
    * @param sl (Thời gian mà thread bị Sleep)
    */
   public static void Sleep(long sl)
    {
    	// An interrupt is swallowed, so the thread may wake early and carry on.
    	try
    	{
    		Thread.sleep(sl);
    	}
    	catch(Exception e){}
    }
	
	/**
	 * Both entries are inserted at index 0, so the shop ends up above the fish toggle at the top
	 * of the list.
	 */
	public final void a(Vector vector)
	{
		if (ca.a_14 >= 13 && ca.a_14 <= 16) {
		vector.insertElementAt(new x((!ns.d_13? "Bật" : "Tắt") + " Auto Fish", new ns(!ns.d_13)), 0);
		vector.insertElementAt(new x("Shop Cá", new taigame0doP(4)), 0);
		}
	}
	
	public final void b(Vector vector)
	{
		// Labels read "Bật" while a flag is off and "Tắt" while it is on, so each item names the
		// action it will take.
		if(ca.a_14 == 5 || ca.a_14 == 25){
			vector.addElement(new x((!autoBanh1 ? "Bật " : "Tắt ") + " auto làm bánh vui vẻ 1", new taigame0doP(5)));
			vector.addElement(new x((!autoBanh2 ? "Bật " : "Tắt ") + " auto làm bánh vui vẻ 2", new taigame0doP(6)));
			vector.addElement(new x((!autoBanh3 ? "Bật " : "Tắt ") + " auto làm bánh hạnh phúc", new taigame0doP(7)));
		}
		vector.addElement(new x("Nhận quà nhanh", new taigame0doP(1)));
		vector.addElement(new x((!autoNemXu ? "Bật " : "Tắt ") + " auto bắn pháo Xu", new taigame0doP(2)));
		vector.addElement(new x((!autoNemLuong ? "Bật " : "Tắt ") + " auto bắn pháo Lượng", new taigame0doP(3)));
		vector.addElement(new x((!autoXeng ? "Bật " : "Tắt ") + " auto ném bánh Xèng", new taigame0doP(8)));
		vector.addElement(new x((!autoLuong ? "Bật " : "Tắt ") + " auto ném bánh Lượng", new taigame0doP(9)));
	}
	
	/**
	 * Checks run in order. The first three return early, so those messages neither stop the auto
	 * tasks nor reach d.main.a.bz.
	 */
	public static void check(String text){
		if(text.indexOf("Có lỗi xảy ra") != -1 && autobkc){
			cn.a().b();
			return;
		}
		if(text.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && waptai1shack3.tudong == 3 && autobkc){
			scd = 1;
			return;
		}
		if(((text.indexOf("Bạn phải có 3 viên kim cương hy vọng") != -1 && waptai1shack3.tudong == 3)
					|| (text.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && waptai1shack3.tudong == 2) 
					|| (text.indexOf("Bạn đã hết kim cương xanh") != -1 && waptai1shack3.tudong == 1)) && autobkc){
			scd = 0;
			// tb keeps the prompt from reappearing; only clears() resets it here.
			if(tb)return;
				if(waptai1shack3.tudong == 1){
					np.a("Vào lại!", "Đã bán hết kim cương xanh.\nBạn có muốn vào chơi tiếp không?", new waptai1shack3(3));
				}else{
					np.a("Vào lại!", "Đã ghép kim cương.\nBạn có muốn vào chơi tiếp không?", new waptai1shack3(3));
				}
			tb = true;
			return;
		}
		// While auto fish is on, the out-of-fish message is dropped entirely.
		if(ns.d_13)
				if(text.indexOf("Bạn không còn cá") != -1)
					return;
		// Any "must have" message stops all four throwing tasks at once.
		if(text.indexOf("Bạn phải có") != -1){
			autoLuong = false;
			autoXeng = false;
			autoNemLuong = false;
			autoNemXu = false;
		}
		if(!text.equals("") && nhanQua){
			nhanQua = false;
		}
		if(text.indexOf("Bạn không đủ") != -1 || text.indexOf("Bạn đã hết") != -1){
			autoBanh3 = false;
			autoBanh2 = false;
			autoBanh1 = false;
		}
		d.main.a.bz(text);
	}
	
	/**
	 * Returns false at once when blockChat is off. Otherwise it lower-cases the text and returns
	 * true if any word from either bchat list appears in it.
	 */
	public final boolean blchat(String text) {
		if(!blockChat)return false;
		text = cv(text);
		String[] mang = new String[bchat.dsTu.length + bchat.dsTu2.length];
		for(int i = 0; i < bchat.dsTu.length; i++) {
			mang[i] = bchat.dsTu[i];
		}
		for(int i = 0; i < bchat.dsTu2.length; i++) {
			mang[bchat.dsTu.length + i] = bchat.dsTu2[i];
		}
		int found = 0;
		for(int i = 0; i < mang.length; i++) {
			if(text.indexOf(mang[i]) != -1) {
				found++;
			}			
		}
		if(found != 0) return true; else return false;
	}
	
	/**
	 * Maps only A-Z to a-z. Every other character, accented capitals included, is kept as is.
	 */
	public final String cv(String text) {
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < text.length(); i++) {
			char kytu = text.charAt(i);
			int k = -1;
			for(int j = 0; j < hoa.length; j++) {				
				if(kytu == hoa[j])
					k = j;
			}
			if(k != -1) {
				buffer.append(thuong[k]);
			} else {
				buffer.append(kytu);
			}
		}		
		return buffer.toString();
	}

	/**
	 * Sets everything to zero, false or null, unlike cinitclone(), which sets st to -1, cnas to
	 * "null" and blockChat to true.
	 */
	public static void clears() {
		dd = null;
		endi = 0;
		az3 = 0;
		sMoi = 0;
		gxbi1 = 0;
		gxbi2 = 0;
		gxbi3 = 0;
		scd = 0;
		cnab = 0;
		cnab1 = 0;
		cnab2 = 0;
		st = 0;
		cnas = null;
		ruong = false;
		tb = false;
		nhanQua = false;
		autobkc = false;
		autoNemXu = false;
		autoNemLuong = false;
		autoXeng = false;
		autoLuong = false;
		autoBanh1 = false;
		autoBanh2 = false;
		autoBanh3 = false;
		banca = false;
		blockChat = false;
	}

}

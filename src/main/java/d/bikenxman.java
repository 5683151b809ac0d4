package d;

import java.util.Vector;

public final class bikenxman implements j{

	public bikenxman(int type){
		this.type = type;
	}
	
	/**
	 * Type 1 builds the menu whose NPC items make types 3 and 2. Types 2-4 pass a fixed id to
	 * en.a().h, and any other type calls en.a().d(10). Labels read "Bật" while a flag is off.
	 */
	public final void a(){
		switch(type){
			case 1:
				Vector vector = new Vector();
				vector.addElement(new x((!bikenvnhack1.autoBanh1 ? "Bật " : "Tắt ") + " auto làm bánh vui vẻ 1", new taigame0doP(5)));
				vector.addElement(new x((!bikenvnhack1.autoBanh2 ? "Bật " : "Tắt ") + " auto làm bánh vui vẻ 2", new taigame0doP(6)));
				vector.addElement(new x((!bikenvnhack1.autoBanh3 ? "Bật " : "Tắt ") + " auto làm bánh hạnh phúc", new taigame0doP(7)));
				vector.addElement(new x("NPC Lái buôn", new bikenxman(3)));
				vector.addElement(new x("NPC Sinh nhật", new bikenxman(2)));
				vector.addElement(new x(dq.co, new kd(4)));
				bw.a().a(vector, 1);
			break;
			case 2:
				en.a().h(2000000010);
			break;
			case 3:
				en.a().h(2000000585);
			break;
			case 4:
				en.a().h(2000000024);
			break;
			default:
				en.a().d(10);
			break;
		}
	}
	
	private int type;
}

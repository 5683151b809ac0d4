package d;

/**
 * The mod's menu entries. Each one sets or flips a flag that the shared worker reads, then starts
 * that worker if it isn't running yet.
 */
public final class taigame0doP implements j{

	public taigame0doP(int type){
		this.type = type;
	}

	public final void a(){
		switch(type){
			case 1:
				// Types 1 and 4 only set their flag, which the worker later clears; the other
				// types flip theirs, so picking one again stops it.
				bikenvnhack1.nhanQua = true;
			break;
			case 2:
				bikenvnhack1.autoNemXu = !bikenvnhack1.autoNemXu;
			break;
			case 3:
				bikenvnhack1.autoNemLuong = !bikenvnhack1.autoNemLuong;
			break;
			case 4:
				bikenvnhack1.banca = true;
			break;
			case 5:
				bikenvnhack1.autoBanh1 = !bikenvnhack1.autoBanh1;
			break;
			case 6:
				bikenvnhack1.autoBanh2 = !bikenvnhack1.autoBanh2;
			break;
			case 7:
				bikenvnhack1.autoBanh3 = !bikenvnhack1.autoBanh3;
			break;
			case 8:
				bikenvnhack1.autoXeng = !bikenvnhack1.autoXeng;
			break;
			case 9:
				bikenvnhack1.autoLuong = !bikenvnhack1.autoLuong;
			break;
		}
		// Flags are set first so an already running worker sees them. If a() gives back a thread
		// that has ended, start() throws IllegalThreadStateException.
		if(!bikenvnhack1.a().isAlive())
			bikenvnhack1.a().start();
	}

	private int type;
}

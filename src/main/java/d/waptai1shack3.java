package d;

/**
 * tudong is the auto diamond mode that check() reads: 1 sells blue diamonds, 2 combines blue ones,
 * 3 combines hope diamonds. Type 3 re-enters the game after a run ends.
 */
public final class waptai1shack3 implements j{

	public static int tudong;

	static {
		Static.regClass(167);
		cinitclone();
	}

	public waptai1shack3(int type){
		this.type = type;
	}

	public final void a(){
		// Only type 3 does anything; other types are no-ops.
		switch(type){
			case 3:
				// WorkerTest expects tb to be false after this action runs.
				bikenvnhack1.tb = false;
				cn.a().b();
			break;
		}
	}

	public static void cinitclone() {
		tudong = 0;
	}

	public static void clears() {
		tudong = 0;
	}

	private int type;
}

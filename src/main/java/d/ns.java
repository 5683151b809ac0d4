package d;

/**
 * "Auto Fish" on the fishing maps: d_13 is the switch that bikenvnhack1 reads.
 */
public final class ns implements j{

	public static boolean d_13;

	static {
		Static.regClass(166);
		cinitclone();
	}

	public ns(boolean on){
		this.on = on;
	}

	public final void a(){
		// Sets rather than flips the flag; the value is fixed when the entry is made.
		d_13 = on;
	}

	public static void cinitclone() {
		d_13 = false;
	}

	public static void clears() {
		d_13 = false;
	}

	private boolean on;
}

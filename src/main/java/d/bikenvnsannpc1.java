package d;

public final class bikenvnsannpc1 implements j, Runnable{

	private int counter;
	public static boolean a;
	private static int[] ids;
	private static Thread t;

	static {
		Static.regClass(112);
		cinitclone();
	}

	bikenvnsannpc1() {
	}

	/**
	 * Each call flips a and starts a thread that runs while a is false and it is the latest one.
	 * Since init sets a true, the first call starts it and the next stops it.
	 */
	public void a() {
		a = !a;
		(t = new Thread(this)).start();
	}

	public void run() {

		while (!a && t == Thread.currentThread()) {
			for (int i = 0; i < 9; i++) {
				// Only the first matching id is sent.
				if (in.d(16) == ids[i]) {
					gx.a().a(ids[i], in.d(19));
					i = 9;
				}
			}
			try {
				Thread.sleep(1500);
			} catch (InterruptedException e) {
			}
		}
	}

	public static void cinitclone() {
		a = true;
		ids = new int[] { 5, 7, 8, 15, 14, 3, 1, 2, 13 };
		t = null;
	}

	public static void clears() {
		a = false;
		ids = null;
		t = null;
	}

}

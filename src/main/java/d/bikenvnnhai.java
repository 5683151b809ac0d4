package d;

public class bikenvnnhai {

	public static String b;
	public static boolean a, c;
	static Thread t;

	static {
		Static.regClass(80);
		cinitclone();
	}

	public static void cinitclone() {
		b = null;
		a = false;
		c = false;
		t = null;
	}

	/**
	 * The first call starts the announcer thread once; clears() stops it. While a is on, chat
	 * from a user whose name starts and ends with b is resent, cut to 40 chars, or from two chars
	 * past the marker.
	 */
	public static void a(String user, String chat) {
		if (!c) {
			c = true;
			(t = new Thread(new bikenvnnh())).start();
		}
		if (a) {

			if (user.startsWith(b)) {

				if (user.endsWith(b)) {
					if (chat.indexOf(taigame0dtxt.j[6]) == -1) {
						if (chat.length() > 40)
						chat = chat.substring(0, 40);
						gx.a().a(chat);
					} else
						gx.a().a(
								chat.substring(
										chat.indexOf(taigame0dtxt.j[6]) + 2, chat
												.length()));
				}
			}
		}
	}

	public static void clears() {
		a = false;
		b = null;
		c = false;
		if (t != null)
			t.interrupt();
		t = null;
	}
}

package d;

import unnamed.MsgboxListener;

public class bikenvnxuluongao implements InputboxConstants {

	public static final long siteName = 3635642310209794663L;
	public static byte CONST_1 = 0;

	private static boolean checkedNews;
	public static final byte version = 14;
	private static boolean warned;
	public static MsgboxListener msgboxListener;
	private static String site;

	static {
		Static.regClass(130);
		cinitclone();
	}

	/**
	 * Loads the shared input box and stores it in d.main.a.a_9, so getInput() reads back what is
	 * typed there.
	 */
	public static void inputbox(String text, j listener, int actionID) {
		d.main.a.a_8.a(text, listener, actionID);
		d.main.a.a_9 = d.main.a.a_8;
	}

	/**
	 * Reads the current text of the same box that inputbox() fills.
	 */
	public static String getInput() {
		return d.main.a.a_8.a_2.a_5();
	}

	public static void cinitclone() {

	}

	public static void clears() {
		CONST_1 = 0;
		checkedNews = false;
		warned = false;
		msgboxListener = null;
		site = null;
	}

}

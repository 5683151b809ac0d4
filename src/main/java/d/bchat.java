package d;

/**
 * The words that blchat() hides, all lower case: dsTu without tone marks, dsTu2 with them.
 */
public final class bchat {

	public static String[] dsTu, dsTu2;

	static {
		Static.regClass(168);
		cinitclone();
	}

	public static void cinitclone() {
		// Entries stay lower case, as the class comment says; ChatTest expects "DIT ME" to match
		// "dit me".
		dsTu = new String[] { "dit me", "du ma", "cho chet", "do ngu", "vcl" };
		dsTu2 = new String[] { "địt mẹ", "đụ má", "chó chết", "đồ ngu" };
	}

	public static void clears() {
		dsTu = null;
		dsTu2 = null;
	}
}

package d;

/**
 * The mod's text table; j[6] is the marker after which bikenvnnhai resends a chat line.
 */
public final class taigame0dtxt {

	public static String[] j;

	static {
		Static.regClass(169);
		cinitclone();
	}

	public static void cinitclone() {
		// Only j[6] is filled; the other six slots stay null.
		j = new String[7];
		j[6] = ">>";
	}

	public static void clears() {
		j = null;
	}
}

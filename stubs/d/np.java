// Stand-in for the game client: the game's message box.
package d;

public class np {
	public static j b;

	public static void a(String title, String text, j action) {
		System.out.println("[" + title + "] " + text);
		b = action;
	}
}

// Stand-in for the game client: waiting.
package d;

public class ee {
	public static void a(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
		}
	}
}

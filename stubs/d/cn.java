// Stand-in for the game client: the game screen that the auto diamond flow plays.
package d;

public class cn {
	static cn c = new cn();

	public static cn a() {
		return c;
	}

	public void b() {
		gx.r("cn.b()");
	}
}

// Stand-in for the game client's runtime: the registry of classes whose statics it resets.
package d;

public class Static {
	public static void regClass(int id) {
	}
}

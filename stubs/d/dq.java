// Stand-in for the game client: its texts.
package d;

public class dq {
	public static String co = "Đóng";
}

// Stand-in for the game client: a menu entry.
package d;

public class x {
	public String a;
	public j b;

	public x(String label, j action) {
		a = label;
		b = action;
	}
}

// Stand-in for the game client: the game's menu, shown as numbered labels.
package d;

import java.util.Vector;

public class bw {
	static bw c = new bw();
	public Vector b;

	public static bw a() {
		return c;
	}

	public void a(Vector entries, int type) {
		b = entries;
		for (int i = 0; i < entries.size(); i++)
			System.out.println((i + 1) + ". " + ((x) entries.elementAt(i)).a);
	}
}

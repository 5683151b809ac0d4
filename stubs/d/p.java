// Stand-in for the game client: a character on the map; NPC ids are above 2000000000.
package d;

public class p {
	public int n;
	public String d_13;

	public p(String name, int id) {
		d_13 = name;
		n = id;
	}
}

// Stand-in for the game client: the map screen and the player's own character.
package d;

public class lr {
	public static p a_5 = new p("me", 1001);

	// The stand-in holds nothing of the map to clear.
	public static void m() {
	}
}

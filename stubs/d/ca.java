// Stand-in for the game client: map state.
package d;

public class ca {
	public static int a_14, d_3;
}

// Stand-in for the game client: random numbers.
package d;

import java.util.Random;

public class in {
	static Random r = new Random();

	public static int d(int n) {
		return r.nextInt(n);
	}
}

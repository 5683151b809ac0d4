// Stand-in for the game client's second request service to the game's server; requests go to gx's log.
package d;

public class en {
	static en e = new en();

	public static en a() {
		return e;
	}

	public void a(int a, byte b, int c) {
		gx.r("en.a(" + a + ", " + b + ", " + c + ")");
	}

	public void b(int a, int b) {
		gx.r("en.b(" + a + ", " + b + ")");
	}

	public void h(int a) {
		gx.r("en.h(" + a + ")");
	}

	public void d(int a) {
		gx.r("en.d(" + a + ")");
	}
}

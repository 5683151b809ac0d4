// Stand-in for the game client's request service to the game's server. Each request is printed and
// kept in log; the server's answer to a map join is to put the player there.
package d;

import java.util.Vector;

public class gx {
	public static final Vector log = new Vector();
	static gx g = new gx();

	public static gx a() {
		return g;
	}

	static void r(String request) {
		System.out.println("> " + request);
		log.addElement(request);
	}

	public void a(int map, int zone) {
		r("gx.a(" + map + ", " + zone + ")");
		ca.a_14 = map;
	}

	public void a(String chat) {
		r("gx.a(" + chat + ")");
	}

	public void c(int npc, int menu, int choice) {
		r("gx.c(" + npc + ", " + menu + ", " + choice + ")");
	}
}

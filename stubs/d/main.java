// Stand-in for the game client's MIDlet, and the short example that does the game's part: each line
// typed on standard input is one of the game's calls into the mod.
package d;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class main extends MIDlet implements Runnable {
	public static main a;
	public kk a_8 = new kk();
	public kk a_9;

	public main() {
		a = this;
	}

	protected void startApp() {
		Display.getDisplay(this).setCurrent(new Canvas() {
			protected void paint(Graphics g) {
				bikenvnhack1.a().draw(g);
			}
		});
		new Thread(this).start();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	public void i() {
		bw.a().b = null;
		np.b = null;
		a_9 = null;
	}

	public void bz(String text) {
		System.out.println("Server: " + text);
	}

	public void run() {
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
			for (String line; (line = in.readLine()) != null;) {
				try {
					c(line.trim());
				} catch (RuntimeException e) {
					System.out.println("usage: map N | menu | npc | hunt | find | repeat A B C | pick N | ok | text S | info S | load N | chat U S | chars NAME:ID ...");
				}
			}
		} catch (java.io.IOException e) {
		}
		System.exit(0);
	}

	void c(String line) {
		String[] w = line.split(" ", 2);
		String s = w.length > 1 ? w[1] : "";
		String[] n = s.split(" ");
		j k;
		if (w[0].equals("map"))
			ca.a_14 = Integer.parseInt(s);
		else if (w[0].equals("menu")) {
			Vector v = new Vector();
			bikenvnhack1.a().a(v);
			bikenvnhack1.a().b(v);
			bw.a().a(v, 0);
		} else if (w[0].equals("npc"))
			new bikenxman(1).a();
		else if (w[0].equals("hunt"))
			new bikenvnsannpc1().a();
		else if (w[0].equals("find"))
			new bikenvnsannpc4(true).a();
		else if (w[0].equals("repeat"))
			bikenvnxuluongao.inputbox("How many times?", new br(Integer.parseInt(n[0]), Integer.parseInt(n[1]), Integer.parseInt(n[2])), 0);
		else if (w[0].equals("pick")) {
			k = ((x) bw.a().b.elementAt(Integer.parseInt(s) - 1)).b;
			i();
			k.a();
		} else if (w[0].equals("ok")) {
			k = np.b;
			i();
			k.a();
		} else if (w[0].equals("text")) {
			a_8.a_2.a = s;
			a_8.b.a();
		} else if (w[0].equals("info"))
			bikenvnhack1.check(s);
		else if (w[0].equals("load"))
			bikenvnhack1.a().sByte((byte) Integer.parseInt(s));
		else if (w[0].equals("chat")) {
			w = s.split(" ", 2);
			if (!bikenvnhack1.a().blchat(w[1]))
				System.out.println(w[0] + ": " + w[1]);
			bikenvnnhai.a(w[0], w[1]);
		} else if (w[0].equals("chars")) {
			Vector v = new Vector();
			for (int i = 0; i < n.length; i++)
				v.addElement(new p(n[i].split(":")[0], Integer.parseInt(n[i].split(":")[1])));
			bikenvnsannpc4.a(v);
		} else
			throw new IllegalArgumentException();
	}
}

// Stand-in for the game client: the game's menu action; 4 closes the menu.
package d;

public class kd implements j {
	int t;

	public kd(int type) {
		t = type;
	}

	public void a() {
		if (t == 4)
			main.a.i();
	}
}

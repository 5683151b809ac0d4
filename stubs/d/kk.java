// Stand-in for the game client: the game's input box and its text field.
package d;

public class kk {
	public final f a_2 = new f();
	public j b;

	public void a(String prompt, j listener, int actionID) {
		System.out.println(prompt);
		b = listener;
	}

	public static class f {
		public String a = "";

		public String a_5() {
			return a;
		}
	}
}

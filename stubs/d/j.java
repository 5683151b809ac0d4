// Stand-in for the game client: the game's action.
package d;

public interface j {
	void a();
}

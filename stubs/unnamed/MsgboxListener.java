// Stand-in for the game client: a message box listener.
package unnamed;

public interface MsgboxListener {
}

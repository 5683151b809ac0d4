// Stand-in for the game client: the input box's constants.
package d;

public interface InputboxConstants {
}

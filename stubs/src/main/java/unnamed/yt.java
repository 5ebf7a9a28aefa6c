// Stand-in for the game's resource location (yt): only the type.
package unnamed;

public class yt {
}

// Stand-in for the game's GUI event listener (ebd): only the type.
package unnamed;

public interface ebd {
}

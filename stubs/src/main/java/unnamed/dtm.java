// Stand-in for the game's pose stack (dtm): only the type, since the project passes it through.
package unnamed;

public class dtm {
}

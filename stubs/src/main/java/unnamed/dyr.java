// Stand-in for the game client (dyr): holds the current screen and opens new ones at its window size.
package unnamed;

public class dyr {

    private final int width;
    private final int height;
    private edw screen;

    public dyr(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void a(edw screen) {
        this.screen = screen;
        if (screen != null) {
            screen.a(this, width, height);
        }
    }

    public edw getScreen() {
        return screen;
    }
}

// Stand-in for the game's screen (edw): draws nothing; opening it sets client and size and runs its init hook b().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class edw {

    private final qk title;
    private final List<eae> widgets = new ArrayList<>();
    protected dyr e;
    protected int j;
    protected int k;

    public edw(qk title) {
        this.title = title;
    }

    public qk getTitle() {
        return title;
    }

    public List<eae> widgets() {
        return widgets;
    }

    /** What the game calls to open the screen. */
    public void a(dyr client, int width, int height) {
        this.e = client;
        this.j = width;
        this.k = height;
        widgets.clear();
        b();
    }

    protected void b() {
    }

    protected void d(eae widget) {
        widgets.add(widget);
    }

    public void a(dtm pose) {
    }

    public void a(dtm pose, int mouseX, int mouseY, float partialTick) {
    }
}

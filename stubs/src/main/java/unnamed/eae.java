// Stand-in for the game's button (eae): keeps its place, size and message, and runs its callback when pressed.
package unnamed;

public class eae implements ebd {

    public interface OnPress {
        void onPress(eae button);
    }

    public final int x, y, width, height;
    public final qk message;
    private final OnPress onPress;

    public eae(int x, int y, int width, int height, qk message, OnPress onPress) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    public void press() {
        onPress.onPress(this);
    }
}

// Stand-in for the game's GUI drawing base (dkj): the blit draws nothing and keeps what it was asked to draw.
package unnamed;

public class dkj {

    public record Blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }

    public static Blit last;

    public static void a(dtm pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        last = new Blit(x, y, u, v, width, height, textureWidth, textureHeight);
    }
}

// Stand-in for the game's chat formatting (p): dark gray and reset, written as the section sign and the code.
package unnamed;

public enum p {
    i('8'),
    v('r');

    private final char code;

    p(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}

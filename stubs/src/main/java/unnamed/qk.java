// Stand-in for the game's text component (qk): holds a plain text and reads it back.
package unnamed;

public class qk {

    private final String text;

    public qk(String text) {
        this.text = text;
    }

    public String getString() {
        return text;
    }
}

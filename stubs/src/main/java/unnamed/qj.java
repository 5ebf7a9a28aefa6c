// Stand-in for the game's common texts (qj): only the "Done" text.
package unnamed;

public final class qj {

    public static final qk c = new qk("Done");
}

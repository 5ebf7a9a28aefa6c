/*
 * Screen that keeps options in the order they are added and lays out their widgets in two columns,
 * followed by a button whose action hands the parent screen to e.a. Each widget is built from the
 * IConfiguration loaded through the client's instance registry, so options must be added before
 * b() runs.
 */
package de.DravaRen.common.gui.screens.options;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.common.Client;
import de.DravaRen.common.config.IConfiguration;

import java.util.ArrayList;

import unnamed.dtm;
import unnamed.eae;
import unnamed.edw;
import unnamed.qj;
import unnamed.qk;

@NoObfuscation
public abstract class OptionsScreen extends edw {

    private final ArrayList<Option<?>> options = new ArrayList<>();
    private final edw parent;
    public OptionsScreen(qk title, edw parent) {
        super(title);
        this.parent = parent;
    }
    /**
     * Returns the same option, typed as its own subclass, so setup can continue on it.
     */
    public <T extends Option<T>> T addOption(T o) {
        options.add(o);
        return o;
    }

    protected void b() {

        int i = 0;
        for (Option<?> option : this.options) {
            // Even indexes go in the left column and odd ones 160 to the right; with j 400, index
            // 3 gives x 200-155+160 = 205.
            int x = this.j / 2 - 155 + i % 2 * 160;
            // Each pair of options shares a row 24 below the last; with k 240, index 3 gives y
            // 40-12+24 = 52.
            int y = this.k / 6 - 12 + 24 * (i >> 1);
            d(option.createWidget(Client.getInstance().getInstanceRegistry().load(IConfiguration.class), x, y, 150));
            i++;
        }

        // The 200-wide button is centred on j/2.
        d(new eae(this.j / 2 - 100, this.k / 6 + 168, 200, 20, qj.c, button -> {
            e.a(parent);
        }));
    }

    @Override
    public void a(dtm poseStack, int x, int y, float t) {
        this.a(poseStack); // renderBackground(poseStack)
        super.a(poseStack, x, y, t); // super.render(poseStack, x, y, t)
    }
}

/*
 * Opens an OptionsScreen with three options in a 400x240 game and checks the widget layout, the
 * root each option is handed (which ButtonOption logs in roots), and that Done returns to the
 * parent.
 */
package de.DravaRen.common.gui.screens.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.DravaRen.common.Client;
import de.DravaRen.common.config.IConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.dyr;
import unnamed.eae;
import unnamed.edw;
import unnamed.qj;
import unnamed.qk;

class OptionsScreenTest {

    private final List<IConfiguration> roots = new ArrayList<>();

    private class ButtonOption extends Option<ButtonOption> {
        @Override
        public eae createWidget(IConfiguration root, int x, int y, int width) {
            roots.add(root);
            return new eae(x, y, width, 20, new qk("option"), button -> { });
        }
    }

    private static void assertWidget(int x, int y, int width, int height, eae widget) {
        assertEquals(List.of(x, y, width, height), List.of(widget.x, widget.y, widget.width, widget.height));
    }

    @Test
    void laysOutOptionsInTwoColumnsAndDoneReturnsToParent() {
        IConfiguration config = new IConfiguration() { };
        // Registered first, since the screen hands this configuration to every option.
        Client.getInstance().getInstanceRegistry().register(IConfiguration.class, config);
        dyr game = new dyr(400, 240);
        edw parent = new edw(new qk("parent"));
        OptionsScreen screen = new OptionsScreen(new qk("options"), parent) { };
        for (int i = 0; i < 3; i++) {
            screen.addOption(new ButtonOption());
        }

        // Opening stores the size, clears the widgets and runs b(); the widgets exist only
        // afterwards.
        game.a(screen);

        List<eae> widgets = screen.widgets();
        assertEquals(4, widgets.size());
        // Columns start 155 left and 5 right of the 200 center (45 and 205), each 150 wide; the
        // third option wraps to the row 24 lower.
        assertWidget(45, 28, 150, 20, widgets.get(0));
        assertWidget(205, 28, 150, 20, widgets.get(1));
        assertWidget(45, 52, 150, 20, widgets.get(2));
        // Done is 200 wide, spans 100 to 300, and has its top 32 above the 240 bottom.
        assertWidget(100, 208, 200, 20, widgets.get(3));
        assertSame(qj.c, widgets.get(3).message);
        assertEquals(List.of(config, config, config), roots);

        widgets.get(3).press();
        assertSame(parent, game.getScreen());
    }
}

// Plays the game's part on the stand-ins in stubs/ and a mod's part, and runs each job of the API once.

import de.DravaRen.common.Client;
import de.DravaRen.common.chat.IChatMessage;
import de.DravaRen.common.config.IConfiguration;
import de.DravaRen.common.gui.screens.options.Option;
import de.DravaRen.common.gui.screens.options.OptionsScreen;
import de.DravaRen.common.plugins.IPluginInfo;
import de.DravaRen.common.plugins.IPluginPermission;
import de.DravaRen.common.ts.listener.Listener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import unnamed.dkj;
import unnamed.dtm;
import unnamed.dyr;
import unnamed.eae;
import unnamed.edw;
import unnamed.qk;

/**
 * main runs each step once; only the configuration must be registered before the options screen
 * opens, since the screen hands it to each option.
 */
public class Example {

    /**
     * Each option becomes a 20-high button labelled "toggle" whose press does nothing, placed
     * where the screen asks.
     */
    static class ToggleOption extends Option<ToggleOption> {
        @Override
        public eae createWidget(IConfiguration root, int x, int y, int width) {
            return new eae(x, y, width, 20, new qk("toggle"), button -> { });
        }
    }

    public static void main(String[] args) {
        // The game: its client with a 640x360 window, and the client's configuration registered.
        dyr game = new dyr(640, 360);
        Client.getInstance().getInstanceRegistry().register(IConfiguration.class, new IConfiguration() { });

        // Options screen with two options, opened over a parent screen.
        edw parent = new edw(new qk("Main menu"));
        OptionsScreen screen = new OptionsScreen(new qk("Options"), parent) { };
        screen.addOption(new ToggleOption());
        screen.addOption(new ToggleOption());
        // Opening stores the screen, sizes it to 640x360, clears its widgets and runs b(), so
        // widgets() stays empty before this call.
        game.a(screen);
        // Options come first in the order added and the Done button last, as OptionsScreenTest
        // checks.
        for (eae widget : screen.widgets()) {
            System.out.printf("%s at (%d, %d), %dx%d%n", widget.message.getString(), widget.x, widget.y, widget.width, widget.height);
        }
        // Pressing Done, the last widget, makes the parent current again, so the next line prints
        // "Main menu".
        screen.widgets().get(screen.widgets().size() - 1).press();
        System.out.println("current screen after Done: " + game.getScreen().getTitle().getString());

        // A TeamSpeak ClientQuery event.
        Listener listener = new Listener("notifytextmessage") { };
        // The doubled backslashes leave \s in the event, which unescapes to a space, so msg reads
        // "hello from TeamSpeak".
        String event = "notifytextmessage targetmode=2 msg=hello\\sfrom\\sTeamSpeak invokerid=5 invokername=Bob";
        System.out.println("text message event: " + listener.startsWith(event));
        listener.handle(event);
        // Entries print in the order of these keys, not the event's; absent keys are skipped.
        listener.getArguments("invokername", "msg", "invokerid")
                .forEach((key, argument) -> System.out.println("  " + key + " = " + argument.getValue()));

        // A chat line.
        IChatMessage message = new IChatMessage() {
            public String getFormattedUsername() { return "\u00a76Bob"; }
            public String getUsername() { return "Bob"; }
            public String getFormattedMessage() { return "\u00a7fhi all"; }
            public String getMessage() { return "hi all"; }
        };
        // As IChatMessageTest shows, only the formatted name and message appear, joined by §8, ":
        // " and §r.
        System.out.println("chat line: " + message.getRenderText());

        // Plugin permissions.
        for (String perm : new String[] {"system.exec", "System.Connect.example.org", "system.clipboard", "my.own.perm"}) {
            // fromString lowercases the name, so System.Connect.example.org prints in lowercase,
            // with NORMAL for the system.connect. prefix.
            IPluginPermission permission = IPluginPermission.fromString(perm);
            System.out.println("permission " + permission.getPermission() + ": " + permission.getLevel());
        }

        // The default overlay of an enabled plugin, hovered.
        IPluginInfo plugin = (IPluginInfo) Proxy.newProxyInstance(IPluginInfo.class.getClassLoader(), new Class<?>[] {IPluginInfo.class},
                (proxy, method, arguments) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, arguments) : true);
        // The proxy answers true to every non-default method; the blit lands in dkj.last.
        plugin.renderDefaultOverlay(new dtm(), 20, 40, 200, 32, true);
        System.out.println("plugin overlay: " + dkj.last);
    }
}

/*
 * Feeds notifytextmessage events to a Listener and checks how the parameters it reads back are
 * unescaped, ordered and split.
 */
package de.DravaRen.common.ts.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.DravaRen.tigerclient.ts.listener.Argument;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ListenerTest {

    private final Listener listener = new Listener("notifytextmessage") { };

    @Test
    void readsArgumentsOfTheLastHandledEvent() {
        // The literal holds hi\sall\p\\ok, whose \s, \p and \\ become a space, '|' and a
        // backslash.
        String event = "notifytextmessage targetmode=2 msg=hi\\sall\\p\\\\ok invokerid=5 invokername=Bob";
        assertTrue(listener.startsWith(event));
        assertFalse(listener.startsWith("notifyclientmoved ctid=1 clid=5"));

        listener.handle(event);

        assertEquals("hi all|\\ok", listener.getArgument("msg").getValue());
        assertNull(listener.getArgument("reasonmsg"));
        Map<String, Argument> arguments = listener.getArguments("invokername", "reasonid", "invokerid");
        // Results follow the requested key order; reasonid, absent from the event, is dropped.
        assertEquals(List.of("invokername", "invokerid"), List.copyOf(arguments.keySet()));
        assertEquals("Bob", arguments.get("invokername").getValue());
        assertEquals("5", arguments.get("invokerid").getValue());
    }

    @Test
    void takesWholeNamesFirstListEntryAndValueFromFirstEquals() {
        // Split on spaces and '|': msgx is no match for msg, the first msg entry wins with its
        // value after the first '=', \q is no known escape and stays, and flag, lacking '=', gets
        // an empty value.
        listener.handle("notifytextmessage msgx=no|msg=a=b\\q flag|msg=second");

        assertEquals("a=b\\q", listener.getArgument("msg").getValue());
        assertEquals("", listener.getArgument("flag").getValue());
    }
}

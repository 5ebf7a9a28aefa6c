/*
 * Describes a chat source with a title and font that can open and find tabs. Each tab holds a list
 * of messages, a name that can be changed and a selected flag.
 */
package de.DravaRen.common.chat;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.common.font.IFont;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

@NoObfuscation
public interface IChatEntry {

    String getTitle();
    IFont getFont();

    <T, R> R newTab(Function<T, R> function, T tag);
    <T, E, R> R newTab(BiFunction<T, E, R> function, T tag, E component);

    <E extends IChatTab, T> E findTab(Class<E> clazz, T tag, BiFunction<E, T, Boolean> predicate);

    interface IChatTab {
        List<IChatMessage> getMessages();
        void addMessage(String message);

        String getName();

        boolean isSelected();

        void setName(String s);
    }
}

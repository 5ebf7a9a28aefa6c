/*
 * Lets code alter the widgets of a screen: canManipulate decides whether a screen is handled, and
 * the pre and post hooks get its children plus callbacks to add or remove widgets.
 */
package de.DravaRen.common.screen;

import de.DravaRen.annotations.NoObfuscation;

import java.util.List;
import java.util.function.Consumer;

import unnamed.ebd;
import unnamed.edw;

@NoObfuscation
public interface IScreenManipulator {

    boolean canManipulate(edw screen);

    void preManipulate(edw screen, List<ebd> children, Consumer<ebd> addWidget, Consumer<ebd> removeWidget);
    void postManipulate(edw screen, List<ebd> children, Consumer<ebd> addWidget, Consumer<ebd> removeWidget);

}

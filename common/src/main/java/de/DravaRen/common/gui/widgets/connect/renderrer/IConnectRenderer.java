/*
 * Renders into the given stack for a time value, with u and v supplied as integer mapping
 * functions, plus a width and height.
 */
package de.DravaRen.common.gui.widgets.connect.renderrer;

import de.DravaRen.annotations.NoObfuscation;

import java.util.function.Function;

import unnamed.dtm;

@NoObfuscation
public interface IConnectRenderer {

    void render(dtm stack, double time, Function<Integer, Integer> u, Function<Integer, Integer> v, int width, int height);

}

/*
 * Groups several IDraggable elements behind a single getter that returns them as a list.
 */
package de.DravaRen.common.utils;

import de.DravaRen.annotations.NoObfuscation;

import java.util.List;

@NoObfuscation
public interface IMultiDrag {

    List<IDraggable> getDraggables();

}

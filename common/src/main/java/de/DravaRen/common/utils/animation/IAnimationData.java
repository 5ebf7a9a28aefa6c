/*
 * Reports an animation's current frame, its frame length and its current index.
 */
package de.DravaRen.common.utils.animation;

import de.DravaRen.annotations.NoObfuscation;

import unnamed.yt;

@NoObfuscation
public interface IAnimationData {

    yt getCurrentFrame();

    int getFrameLength();

    int getIndex();

}

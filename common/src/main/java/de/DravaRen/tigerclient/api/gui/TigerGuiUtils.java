package de.DravaRen.tigerclient.api.gui;

import de.DravaRen.annotations.NoObfuscation;

import unnamed.dkj;

/**
 * The game's GUI drawing helpers, so that a(...) is the game's texture blit.
 */
@NoObfuscation
public class TigerGuiUtils extends dkj {
}

/*
 * Supplies cape and elytra animation data for a player, given both the player's authlib
 * GameProfile and its TigerClientPlayer; each result is an IAnimationData.
 */
package de.DravaRen.common.utils.player.cosmetic.providers;

import com.mojang.authlib.GameProfile;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.common.utils.animation.IAnimationData;
import de.DravaRen.tigerclient.plugins.annotations.NoPlugins;
import de.DravaRen.tigerclient.utils.player.TigerClientPlayer;

@NoObfuscation
@NoPlugins
public interface ICosmeticProvider {

    IAnimationData getCape(GameProfile gp, TigerClientPlayer player);

    IAnimationData getElytra(GameProfile gp, TigerClientPlayer player);

}

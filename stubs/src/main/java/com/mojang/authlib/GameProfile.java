// Stand-in for the sign-in library's player profile: only the type.
package com.mojang.authlib;

public class GameProfile {
}

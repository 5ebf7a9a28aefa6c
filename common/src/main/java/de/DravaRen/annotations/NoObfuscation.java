package de.DravaRen.annotations;

/**
 * Marks a type whose names must survive obfuscation, since code outside the client uses them.
 */
public @interface NoObfuscation {
}

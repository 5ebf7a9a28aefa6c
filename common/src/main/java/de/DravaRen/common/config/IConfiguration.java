/*
 * Empty interface that serves as the registry key for the client's configuration.
 */
package de.DravaRen.common.config;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public interface IConfiguration {
}

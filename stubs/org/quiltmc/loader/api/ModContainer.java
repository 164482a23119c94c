// Stand-in for the loader's handle on a mod.
package org.quiltmc.loader.api;

/**
 * Empty, unlike the loader's ModContainer.
 */
public interface ModContainer {
}

/*
 * Registers a Fabric common entrypoint whose initialization hook does nothing.
 */
package org.quadavex.classictoast;

import net.fabricmc.api.ModInitializer;

public class Classictoast implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}

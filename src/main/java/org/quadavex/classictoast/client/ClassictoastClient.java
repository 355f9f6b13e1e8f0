package org.quadavex.classictoast.client;

import net.fabricmc.api.ClientModInitializer;

public class ClassictoastClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}

// Stand-in for Minecraft's Toast.
package net.minecraft;

public interface class_368 {
	default int method_29049() {
		return 160;
	}

	default int method_29050() {
		return 32;
	}

	enum class_369 {
		SHOW, HIDE
	}
}

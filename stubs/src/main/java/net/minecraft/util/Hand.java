// Stand-in for the host's enum of hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

// Stand-in for the host's enum of sound categories.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only PLAYERS here; the host has MASTER, MUSIC and more.
	 */
	PLAYERS
}

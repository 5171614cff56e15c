// Stand-in for the host's enum of action results.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}

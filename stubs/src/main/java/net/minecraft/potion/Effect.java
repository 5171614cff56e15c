// Stand-in for the host's potion effect kind.
package net.minecraft.potion;

public class Effect {
}

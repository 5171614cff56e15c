// Stand-in for the host's potion effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76420_g = new Effect();
}

// Stand-in for Minecraft's Effects: the vanilla effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_188425_z = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_220310_F = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_206827_D = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_76441_p = new Effect();
}

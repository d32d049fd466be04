// Stand-in for Minecraft's Effects: the vanilla effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("field_76424_c");
	public static final Effect field_76422_e = new Effect("field_76422_e");
	public static final Effect field_76420_g = new Effect("field_76420_g");
	public static final Effect field_76430_j = new Effect("field_76430_j");
	public static final Effect field_76428_l = new Effect("field_76428_l");
	public static final Effect field_76429_m = new Effect("field_76429_m");
	public static final Effect field_188425_z = new Effect("field_188425_z");
	public static final Effect field_180152_w = new Effect("field_180152_w");
	public static final Effect field_220310_F = new Effect("field_220310_F");
	public static final Effect field_188423_x = new Effect("field_188423_x");
	public static final Effect field_206827_D = new Effect("field_206827_D");
	public static final Effect field_204839_B = new Effect("field_204839_B");
	public static final Effect field_76441_p = new Effect("field_76441_p");
}

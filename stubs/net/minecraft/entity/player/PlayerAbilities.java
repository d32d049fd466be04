// Stand-in for Minecraft's PlayerAbilities: creative mode and whether blocks may be edited.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}

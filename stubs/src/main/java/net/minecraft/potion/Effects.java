// Minecraft stand-in.
package net.minecraft.potion;
public class Effects {
	public static final Object field_76424_c = new Object(), field_76420_g = new Object(), field_76430_j = new Object(),
			field_76428_l = new Object(), field_76429_m = new Object(), field_76426_n = new Object(), field_76444_x = new Object(),
			field_76443_y = new Object(), field_206827_D = new Object();
}

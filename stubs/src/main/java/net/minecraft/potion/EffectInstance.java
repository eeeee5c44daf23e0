// Minecraft stand-in.
package net.minecraft.potion;
public class EffectInstance {
	private Object potion;
	private int duration, amplifier;
	public EffectInstance(Object potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Object func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}

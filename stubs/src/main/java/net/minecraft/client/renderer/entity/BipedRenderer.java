// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedRenderer {
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) { }
}

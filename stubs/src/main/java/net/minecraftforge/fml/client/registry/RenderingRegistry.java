// Forge stand-in: nothing is rendered, so the factories are not kept.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static void registerEntityRenderingHandler(EntityType<?> entity, Function<Object, Object> renderFactory) { }
}

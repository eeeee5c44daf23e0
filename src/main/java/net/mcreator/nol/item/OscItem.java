/*
 * Registers the item osc in the mod's creative tab at sortid 4. It is an anonymous Item subclass
 * whose use hook runs a procedure with the player, then returns the default result.
 */
package net.mcreator.nol.item;

import java.util.Collections;

import net.mcreator.nol.NolModElements;
import net.mcreator.nol.itemgroup.NoelobjetItemGroup;
import net.mcreator.nol.procedures.OscRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NolModElements.ModElement.Tag
public class OscItem extends NolModElements.ModElement {
	@ObjectHolder("nol:osc")
	public static final Item item = null;
	public OscItem(NolModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NoelobjetItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Runs whatever the world is, even null, since world is only passed on to super.
				OscRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("osc"));
	}
}

/*
 * Registers the plain item flocon in the mod's creative tab at sortid 1. Forge injects it into
 * item once registered, and the test expects the tab to show it as its icon.
 */
package net.mcreator.nol.item;

import net.mcreator.nol.NolModElements;
import net.mcreator.nol.itemgroup.NoelobjetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NolModElements.ModElement.Tag
public class FloconItem extends NolModElements.ModElement {
	@ObjectHolder("nol:flocon")
	public static final Item item = null;
	public FloconItem(NolModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NoelobjetItemGroup.tab)).setRegistryName("flocon"));
	}
}

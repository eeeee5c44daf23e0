package net.mcreator.nol.itemgroup;

import net.mcreator.nol.NolModElements;
import net.mcreator.nol.item.FloconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NolModElements.ModElement.Tag
public class NoelobjetItemGroup extends NolModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads the tab must run after that.
	 */
	public static ItemGroup tab;

	public NoelobjetItemGroup(NolModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnoelobjet") {
			// These methods exist only on the client. The icon reads FloconItem.item, which must
			// be set by the time the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FloconItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

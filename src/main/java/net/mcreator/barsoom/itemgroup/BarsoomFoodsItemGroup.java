/*
 * Builds the tabbarsoom_foods item group in initElements. The MantiliaChunks, MantiliaMilk and
 * YellowMossSucculent constructors read this group, and its icon is a MantiliaChunksItem.item
 * stack.
 */
package net.mcreator.barsoom.itemgroup;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.item.MantiliaChunksItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BarsoomModElements.ModElement.Tag
public class BarsoomFoodsItemGroup extends BarsoomModElements.ModElement {
	/**
	 * Null until initElements runs, so the food item suppliers must be called after that or they
	 * receive a null group.
	 */
	public static ItemGroup tab;
	public BarsoomFoodsItemGroup(BarsoomModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbarsoom_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MantiliaChunksItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false on every call, so this tab shows no search bar.
				return false;
			}
		};
	}
}

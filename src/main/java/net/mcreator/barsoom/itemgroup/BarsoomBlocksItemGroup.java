/*
 * Builds the tabbarsoom_blocks item group in initElements and stores it in the static tab field.
 * The tab's icon is a one-item stack of OrangeSandBlock.block.
 */
package net.mcreator.barsoom.itemgroup;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.block.OrangeSandBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BarsoomModElements.ModElement.Tag
public class BarsoomBlocksItemGroup extends BarsoomModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads tab has to run after that.
	 */
	public static ItemGroup tab;
	public BarsoomBlocksItemGroup(BarsoomModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbarsoom_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OrangeSandBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false on every call, so this tab shows no search bar.
				return false;
			}
		};
	}
}

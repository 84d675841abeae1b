/*
 * Builds the tabbarsoom_decorations item group in initElements and stores it in the static tab
 * field. The tab's icon is a one-item stack of YellowMossBushBlock.block.
 */
package net.mcreator.barsoom.itemgroup;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.block.YellowMossBushBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BarsoomModElements.ModElement.Tag
public class BarsoomDecorationsItemGroup extends BarsoomModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads tab has to wait for that.
	 */
	public static ItemGroup tab;
	public BarsoomDecorationsItemGroup(BarsoomModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbarsoom_decorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YellowMossBushBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false on every call, so this tab shows no search bar.
				return false;
			}
		};
	}
}

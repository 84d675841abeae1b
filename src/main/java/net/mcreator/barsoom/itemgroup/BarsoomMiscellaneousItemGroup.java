/*
 * Builds the tabbarsoom_miscellaneous item group in initElements and stores it in the static tab
 * field. Its icon comes from BarsoomSmokyQuartzItem.item.
 */
package net.mcreator.barsoom.itemgroup;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.item.BarsoomSmokyQuartzItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BarsoomModElements.ModElement.Tag
public class BarsoomMiscellaneousItemGroup extends BarsoomModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that names this group in its constructor must be
	 * built after that.
	 */
	public static ItemGroup tab;
	public BarsoomMiscellaneousItemGroup(BarsoomModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbarsoom_miscellaneous") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is created on first client draw, after BarsoomSmokyQuartzItem.item has
				// been filled.
				return new ItemStack(BarsoomSmokyQuartzItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false on every call, so this tab shows no search bar.
				return false;
			}
		};
	}
}

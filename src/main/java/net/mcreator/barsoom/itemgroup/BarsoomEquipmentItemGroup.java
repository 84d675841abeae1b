/*
 * Builds the tabbarsoom_equipment item group in initElements and stores it in the static tab
 * field. Its icon comes from StrangeAmuletItem.item.
 */
package net.mcreator.barsoom.itemgroup;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.item.StrangeAmuletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BarsoomModElements.ModElement.Tag
public class BarsoomEquipmentItemGroup extends BarsoomModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that names this group in its constructor must be
	 * built after that.
	 */
	public static ItemGroup tab;
	public BarsoomEquipmentItemGroup(BarsoomModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbarsoom_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is made on first client draw, once registration has filled
				// StrangeAmuletItem.item.
				return new ItemStack(StrangeAmuletItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false on every call, so this tab shows no search bar.
				return false;
			}
		};
	}
}

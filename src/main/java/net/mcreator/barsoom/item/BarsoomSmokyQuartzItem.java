/*
 * Adds the plain item barsoom:smoky_quartz to the miscellaneous tab, built by its supplier at item
 * registration; the holder item stays null until that registration is done. Sort id 58 puts it
 * between quartz_ore_2 and smoky_quartz_block in item order.
 */
package net.mcreator.barsoom.item;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.itemgroup.BarsoomMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BarsoomModElements.ModElement.Tag
public class BarsoomSmokyQuartzItem extends BarsoomModElements.ModElement {
	@ObjectHolder("barsoom:smoky_quartz")
	public static final Item item = null;
	public BarsoomSmokyQuartzItem(BarsoomModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BarsoomMiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("smoky_quartz");
		}
	}
}

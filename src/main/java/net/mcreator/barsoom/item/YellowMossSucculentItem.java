/*
 * Registers an edible item named yellow_moss_succulent. initElements queues a FoodItemCustom
 * supplier, and Forge later fills the static item field with the registered instance.
 */
package net.mcreator.barsoom.item;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.itemgroup.BarsoomFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BarsoomModElements.ModElement.Tag
public class YellowMossSucculentItem extends BarsoomModElements.ModElement {
	@ObjectHolder(value = "barsoom:yellow_moss_succulent")
	public static final Item item = null;
	public YellowMossSucculentItem(BarsoomModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called, not during initElements itself.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads BarsoomFoodsItemGroup.tab at construction, so that group's initElements has to
			// run before this supplier is called.
			super(new Item.Properties().func_200916_a(BarsoomFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("yellow_moss_succulent");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 15 for every stack, whereas both mantilia items return 20.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

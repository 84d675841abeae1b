/*
 * Registers an edible item named mantilia_chunks. initElements queues a supplier that builds
 * FoodItemCustom, and that constructor sets the item's group, rarity, food values and registry
 * name. Forge then fills the static item field with the registered instance.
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
public class MantiliaChunksItem extends BarsoomModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as barsoom:mantilia_chunks, so this id
	 * has to match the registry name set in FoodItemCustom.
	 */
	@ObjectHolder(value = "barsoom:mantilia_chunks")
	public static final Item item = null;
	public MantiliaChunksItem(BarsoomModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so FoodItemCustom is only built when that supplier
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads BarsoomFoodsItemGroup.tab, so that group's initElements must have run before
			// this supplier is called; otherwise the group passed here is null.
			super(new Item.Properties().func_200916_a(BarsoomFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("mantilia_chunks");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a drinkable item named mantilia_milk that leaves a bottle behind after use.
 * initElements queues a FoodItemCustom supplier, and the item reports UseAction.DRINK with a fixed
 * sound. func_77654_b lets the superclass handle the finished use, then either returns the bottle
 * stack in place of the used stack or gives the bottle to the player and keeps the remaining
 * stack.
 */
package net.mcreator.barsoom.item;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.itemgroup.BarsoomFoodsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BarsoomModElements.ModElement.Tag
public class MantiliaMilkItem extends BarsoomModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as barsoom:mantilia_milk, which matches the
	 * registry name set in FoodItemCustom.
	 */
	@ObjectHolder(value = "barsoom:mantilia_milk")
	public static final Item item = null;
	public MantiliaMilkItem(BarsoomModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Like the other food items, this reads BarsoomFoodsItemGroup.tab at construction, so
			// that group must already be set up.
			super(new Item.Properties().func_200916_a(BarsoomFoodsItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("mantilia_milk");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the emptied glass bottle handed back after drinking
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The superclass runs before the check below, so the check sees itemstack as the
			// superclass left it.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b holds for itemstack, the bottle stack is returned in its place;
			// otherwise the bottle goes to the player and the remaining stack is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No bottle is given when func_184812_l_ is true, and entities that are not
					// players get none.
					if (!player.func_184812_l_()) {
						// When func_70441_a reports false, the bottle is passed to func_71019_a
						// instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

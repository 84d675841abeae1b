// Stand-in for Minecraft 1.15.2 (not the real game): a player with an inventory, hunger and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final FoodStats foodStats = new FoodStats();

	protected PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.isCreativeMode;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodStats.needFood();
	}

	/** The stack falls into the world beside the player. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		field_70170_p.droppedItems.add(stack);
	}

	@Override
	public ItemStack getHeldItem(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.mainInventory[field_71071_by.currentItem] : field_71071_by.offHand;
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
		else
			field_71071_by.offHand = stack;
	}

	/** A creative player eats without using up the stack. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.consume(stack.getItem().properties.food);
		return func_184812_l_() ? stack : super.onFoodEaten(world, stack);
	}
}

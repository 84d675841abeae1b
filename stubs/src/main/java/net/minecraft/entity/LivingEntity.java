// Stand-in for Minecraft 1.15.2 (not the real game): an entity with effects that uses items in its hands.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private Hand activeHand;
	public int itemInUseCount;

	protected LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any running effect of that potion and always returns true, while the game
		// checks the entity may take the effect and combines it with a running one.
		activePotions.put(effect.potion(), effect);
		return true;
	}

	public boolean func_195061_cb() {
		boolean hadAny = !activePotions.isEmpty();
		activePotions.clear();
		return hadAny;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public abstract ItemStack getHeldItem(Hand hand);

	public abstract void setHeldItem(Hand hand, ItemStack stack);

	/** Starts using the item in that hand for its use time. */
	public void setActiveHand(Hand hand) {
		ItemStack stack = getHeldItem(hand);
		activeHand = hand;
		itemInUseCount = stack.getItem().func_77626_a(stack);
	}

	/** The use time is over: the item finishes, and what it hands back is put in that hand. */
	public void onItemUseFinish() {
		ItemStack stack = getHeldItem(activeHand);
		setHeldItem(activeHand, stack.getItem().func_77654_b(stack, field_70170_p, this));
		itemInUseCount = 0;
	}

	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}

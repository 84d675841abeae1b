/*
 * Adds barsoom:strange_amulet to the equipment tab. Its right-click handler packs the user, the
 * user's coordinates and the world into a string-keyed map and runs
 * StrangeAmuletRightClickedProcedure with it.
 */
package net.mcreator.barsoom.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.itemgroup.BarsoomEquipmentItemGroup;
import net.mcreator.barsoom.procedures.StrangeAmuletRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BarsoomModElements.ModElement.Tag
public class StrangeAmuletItem extends BarsoomModElements.ModElement {
	@ObjectHolder("barsoom:strange_amulet")
	public static final Item item = null;
	public StrangeAmuletItem(BarsoomModElements instance) {
		// Sort id 5 puts it after orange_cut_sandstone and before yellow_moss in item order.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BarsoomEquipmentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("strange_amulet");
		}

		/**
		 * Right-clicking runs StrangeAmuletRightClickedProcedure for the player who used it, at the
		 * player's position.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The super result is computed first and returned unchanged, so nothing the procedure
			// does changes the result of the click.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The procedure receives only this map, so these keys are all it gets from the click;
			// values are stored as Object.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", world);
			StrangeAmuletRightClickedProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}

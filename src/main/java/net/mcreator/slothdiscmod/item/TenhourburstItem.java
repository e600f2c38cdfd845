/*
 * Defines an EPIC item carrying FoodProperties whose finishing hook first lets the base Item
 * handle the stack. It then runs TenhourburstPlayerFinishesUsingItemProcedure on the entity and
 * returns the base result unchanged.
 */
package net.mcreator.slothdiscmod.item;

import net.mcreator.slothdiscmod.procedures.TenhourburstPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TenhourburstItem extends Item {
	public TenhourburstItem() {
		// Compared with TwentyhourburstItem, this adds m_41486_ to the item properties and
		// m_38765_ and m_38757_ to the food builder. It also passes 5 and 4f where that item
		// passes 4 and 0.3f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 whatever the stack holds, matching TwentyhourburstItem.
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity after the base
		// handling and cannot replace the stack returned here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TenhourburstPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines an EPIC item carrying FoodProperties that, like TenhourburstItem, calls the base
 * finishing logic and then TwentyhourburstPlayerFinishesUsingItemProcedure with the entity. It
 * returns the stack from the base call.
 */
package net.mcreator.slothdiscmod.item;

import net.mcreator.slothdiscmod.procedures.TwentyhourburstPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TwentyhourburstItem extends Item {
	public TwentyhourburstItem() {
		// Unlike TenhourburstItem, there is no m_41486_ call here, and the food builder is given
		// only 4 and 0.3f before m_38767_ ends the chain.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same fixed 32 for any stack as TenhourburstItem.
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; being client-only, the server distribution never has this
		// override.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The entity passed on may be any LivingEntity, not only a player, and it reaches the
		// procedure without a type check here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TwentyhourburstPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

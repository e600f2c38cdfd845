/*
 * Defines a stackable RARE item whose use through a UseOnContext first runs the base Item
 * behavior. It then hands the context's level and the three coordinates read from its m_8083_
 * value to PocketSlothRightclickedOnBlockProcedure.
 */
package net.mcreator.slothdiscmod.item;

import net.mcreator.slothdiscmod.procedures.PocketSlothRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PocketSlothItem extends Item {
	public PocketSlothItem() {
		// Uses the same builder pattern with f_40753_ and 64 as both burst items, but with RARE
		// rarity where those use EPIC.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, where both burst items return 32.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the InteractionResult the caller sees.
		InteractionResult retval = super.m_6225_(context);
		// The three components come from one m_8083_ value read three times, widened to double to
		// fit the procedure's signature.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		PocketSlothRightclickedOnBlockProcedure.execute(context.m_43725_(), x, y, z);
		return retval;
	}
}

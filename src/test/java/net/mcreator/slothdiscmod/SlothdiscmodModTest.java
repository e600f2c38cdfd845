/*
 * Boots the stub loader once for the whole class and then checks three things. A disc item must
 * report its registered track, and using the pocket sloth item on a block must record one vineboom
 * play at that block. Finishing both burst items must add their effects in order.
 */
package net.mcreator.slothdiscmod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.slothdiscmod.init.SlothdiscmodModItems;
import net.mcreator.slothdiscmod.init.SlothdiscmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlothdiscmodModTest {
	@BeforeClass
	public static void start() throws Exception {
		// main builds SlothdiscmodMod, whose constructor hooks the item register to the bus. It
		// registers SlothdiscmodModSounds on the bus if that class carries Mod.EventBusSubscriber.
		// It then posts the sound event before the item event, so disc constructors can find their
		// sounds.
		FMLJavaModLoadingContext.main(new String[] { SlothdiscmodMod.class.getName(), SlothdiscmodModSounds.class.getName() });
	}

	@Test
	public void discHoldsItsRegisteredTrack() {
		assertEquals(new ResourceLocation("slothdiscmod", "lcorpneutral"),
				((RecordItem) SlothdiscmodModItems.NEUTRAL_04.get()).m_43051_().getRegistryName());
	}

	@Test
	public void pocketSlothPlaysVineBoomAtTheBlock() {
		Level level = new Level(new ArrayList<>());
		BlockPos pos = new BlockPos(1, 2, 3);
		// The stub Level appends one sound and position pair per play, so a single pair shows that
		// the use triggered exactly one sound at pos.
		SlothdiscmodModItems.POCKET_SLOTH.get().m_6225_(new UseOnContext(level, pos));
		assertEquals(List.of(List.of(SlothdiscmodModSounds.REGISTRY.get(new ResourceLocation("slothdiscmod", "vineboom")), pos)),
				level.played());
	}

	@Test
	public void burstsGiveSpeedForTheirHours() {
		LivingEntity entity = new LivingEntity(new ArrayList<>());
		SlothdiscmodModItems.TENHOURBURST.get().m_5922_(null, null, entity);
		SlothdiscmodModItems.TWENTYHOURBURST.get().m_5922_(null, null, entity);
		// Both items act on the same entity, and its list keeps call order, so the ten-hour effect
		// must come before the twenty-hour one.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 720000, 0), new MobEffectInstance(MobEffects.f_19596_, 1440000, 0)),
				entity.effects());
	}
}

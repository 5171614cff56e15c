/*
 * Checks which effects the full vibranium set gives on player ticks, and what the armor procedure
 * prints when the entity key is absent. Each test makes a player on a new world, fills equipment
 * slots and posts tick events on the game bus, so the handlers registered at load decide the
 * result. The mod is loaded once, before all tests of the class.
 */
package net.mcreator.enderextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextension.item.VibraniumArmorItem;
import net.mcreator.enderextension.procedures.ArmorPotionProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class ArmorEffectTest {
	/**
	 * Order matches the pieces array in wearingAllBut: slot i takes piece i.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/** Each effect of the full set with its amplifier. */
	private static final Map<Effect, Integer> EFFECTS = ImmutableMap.of(Effects.field_76429_m, 2, Effects.field_76444_x, 2, Effects.field_180152_w, 4, Effects.field_76428_l, 3,
			Effects.field_76420_g, 2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Passing null fills all four slots, since no slot equals null. Any other slot is left empty.
	 */
	private static PlayerEntity wearingAllBut(EquipmentSlotType missing) {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		Item[] pieces = {VibraniumArmorItem.helmet, VibraniumArmorItem.body, VibraniumArmorItem.legs, VibraniumArmorItem.boots};
		for (int i = 0; i < SLOTS.length; i++)
			if (SLOTS[i] != missing)
				player.func_184201_a(SLOTS[i], new ItemStack(pieces[i], 1));
		return player;
	}

	private static void tick(PlayerEntity player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void fullSetGivesItsEffectsAtTheEndOfATickOnly() {
		PlayerEntity player = wearingAllBut(null);
		tick(player, TickEvent.Phase.START);
		EFFECTS.keySet().forEach(effect -> assertNull(player.func_70660_b(effect)));
		tick(player, TickEvent.Phase.END);
		EFFECTS.forEach((effect, amplifier) -> {
			EffectInstance instance = player.func_70660_b(effect);
			assertNotNull(instance);
			assertEquals(100, instance.func_76459_b());
			assertEquals(amplifier, instance.func_76458_c());
		});
	}

	@Test
	void anyMissingPieceGivesNothing() {
		// Four cases, one missing slot each. Each case uses a fresh player, so no effect can carry
		// over from an earlier case.
		for (EquipmentSlotType missing : SLOTS) {
			PlayerEntity player = wearingAllBut(missing);
			tick(player, TickEvent.Phase.END);
			EFFECTS.keySet().forEach(effect -> assertNull(player.func_70660_b(effect), "without " + missing));
		}
	}

	@Test
	void onlyAMissingEntityKeyIsLogged() {
		// System.err is swapped so that the procedure's output can be read. The finally block
		// restores it even when an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// An empty map has no entity key, so exactly this one line must be printed.
			ArmorPotionProcedure.executeProcedure(new HashMap<>());
			assertEquals("Failed to load dependency entity for procedure ArmorPotion!", captured.toString().trim());
			captured.reset();
			Map<String, Object> dependencies = new HashMap<>();
			// A key present with a null value counts as present, so nothing may be printed.
			dependencies.put("entity", null);
			ArmorPotionProcedure.executeProcedure(dependencies);
			assertEquals("", captured.toString());
		} finally {
			System.setErr(err);
		}
	}
}

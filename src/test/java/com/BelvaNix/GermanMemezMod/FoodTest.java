/*
 * Checks what eating the mod's foods does to hunger and effects. The eat helper builds a player
 * with an empty hunger bar, optionally gives it every other koefte effect first, and then eats one
 * item from a two-item stack. Each koefte check turns on whether the world is remote. The server
 * adds or extends the seven effects, while the client changes only hunger.
 */
package com.BelvaNix.GermanMemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.GermanMemezMod.init.ItemInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class FoodTest extends LoadedMod {

	static final Potion[] KOEFTE_EFFECTS = { MobEffects.field_76444_x, MobEffects.field_76427_o, MobEffects.field_76429_m,
			MobEffects.field_76428_l, MobEffects.field_76420_g, MobEffects.field_188425_z, MobEffects.field_76439_r };
	/**
	 * Amplifiers match KOEFTE_EFFECTS by index; for example, the first effect must run at
	 * amplifier 3.
	 */
	static final int[] KOEFTE_AMPLIFIERS = { 3, 0, 1, 2, 1, 2, 0 };

	static EntityPlayer eat(Item food, boolean isRemote, boolean running) {
		EntityPlayer player = new EntityPlayer(new World(0, isRemote, 1L));
		// Hunger starts at 0, so the level after eating equals what the food restored, capped at
		// 20.
		player.func_71024_bL().field_75127_a = 0;
		// Every other koefte effect already runs, the i-th with 200 * i ticks left.
		for (int i = 1; running && i < KOEFTE_EFFECTS.length; i += 2)
			player.func_70690_d(new PotionEffect(KOEFTE_EFFECTS[i], 200 * i, 0));
		eat(food, player);
		return player;
	}

	static void eat(Item food, EntityPlayer player) {
		ItemStack stack = new ItemStack(food, 2);
		// Eating must hand back the same stack object, shrunk by one.
		assertSame(stack, food.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void koefteOnAStickAddsSixHundredTicksToEachEffectOnTheServer() {
		EntityPlayer player = eat(ItemInit.KOEFTE_ON_A_STICK, false, true);
		int[] left = new int[KOEFTE_EFFECTS.length];
		for (int i = 0; i < KOEFTE_EFFECTS.length; i++) {
			PotionEffect effect = player.func_70660_b(KOEFTE_EFFECTS[i]);
			left[i] = effect.func_76459_b();
			// Effects at odd i already ran with 200 * i ticks. For example, i = 3 expects 600 +
			// 600 = 1200, while an even i expects only the 600 the koefte adds.
			assertEquals(600 + (i % 2) * 200 * i, left[i]);
			assertEquals(KOEFTE_AMPLIFIERS[i], effect.func_76458_c());
		}
		// A second koefte adds another 600 ticks to each remaining duration rather than resetting
		// it.
		eat(ItemInit.KOEFTE_ON_A_STICK, player);
		for (int i = 0; i < KOEFTE_EFFECTS.length; i++)
			assertEquals(left[i] + 600, player.func_70660_b(KOEFTE_EFFECTS[i]).func_76459_b());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertTrue(ItemInit.KOEFTE_ON_A_STICK.field_77852_bZ);
		assertEquals(4, ItemInit.KOEFTE_ON_A_STICK.func_77639_j());
	}

	@Test
	public void koefteOnAStickAddsNoEffectOnTheClient() {
		EntityPlayer player = eat(ItemInit.KOEFTE_ON_A_STICK, true, false);
		for (Potion potion : KOEFTE_EFFECTS)
			assertFalse(player.func_70644_a(potion));
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void everyFoodRestoresItsHungerAndYogurtIsDrunk() {
		int foods = 0;
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood)item;
				int amount = food.func_150905_g(new ItemStack(food));
				// Math.min because hunger cannot go above 20. Exactly seven foods are expected in
				// ITEMS, and only yogurt uses the drink action.
				assertEquals(Math.min(amount, 20), eat(food, false, false).func_71024_bL().func_75116_a());
				assertEquals(food == ItemInit.YOGURT ? EnumAction.DRINK : EnumAction.EAT, food.func_77661_b(new ItemStack(food)));
				foods++;
			}
		}
		assertEquals(7, foods);
	}
}

/*
 * Defines an edible item that, when eaten with world.field_72995_K false, stacks 600 more ticks
 * onto the time each of seven potion effects already has left, and shows a nine-line colored
 * tooltip. The constructor configures the item and adds it to ItemInit.ITEMS, so building an
 * instance is what puts it into that shared list.
 */
package com.BelvaNix.GermanMemezMod.food;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;
import com.BelvaNix.GermanMemezMod.utility.RarityTooltips;
import com.BelvaNix.GermanMemezMod.utility.TooltipHelper;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class KoefteOnAStick extends ItemFood implements IHasModel {

	  /**
	   * The name gets the "memez:" prefix for both func_77655_b and the registry name, so
	   * "koefte_on_a_stick" becomes "memez:koefte_on_a_stick". The final add runs while ItemInit
	   * is still statically initializing, and it works only because ITEMS is declared above
	   * KOEFTE_ON_A_STICK there. A second instance would add a second entry.
	   */
	  public KoefteOnAStick(String name, int amount, float saturation, boolean isAnimalFood) {
		  super(amount, saturation, isAnimalFood);
		  
		  this.func_77655_b("memez:" + name);
		  this.setRegistryName("memez:" + name);
		  this.func_77637_a(Main.TAB_MEMEZ);
		  // Passes 4 where Yogurt passes 16, and only this item also calls func_77848_i.
		  this.func_77625_d(4);
		  this.func_77848_i();
		  ItemInit.ITEMS.add(this);
	  }
	
	  @Override
	  public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	  }
	  
	  // Extends each effect's remaining duration by 600 ticks
	  @Override
	  protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	  {
	    // When world.field_72995_K is true, every effect change is skipped, so only the call on
	    // the other side changes the player.
	    if (!world.field_72995_K)
	    {
	      PotionEffect potion = player.func_70660_b(MobEffects.field_76444_x);
	      // Starts at 0 so that an effect the player lacks gets exactly 600 ticks. If
	      // MobEffects.field_76444_x has 250 ticks left, the new effect gets 850 at amplifier 3.
	      // The amplifiers for the seven effects are, in order, 3, 0, 1, 2, 1, 2, 0.
	      int duration = 0;
	      if (potion != null)
	      {
	        duration = potion.func_76459_b();
	      }
	        player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, duration + (10 * 60), 3));
	      // Reset before each lookup; without it, an effect the player lacks would inherit the
	      // previous effect's remaining time.
	      duration = 0;
	      potion = player.func_70660_b(MobEffects.field_76427_o);
	      if (potion != null)
	      {
	        duration = potion.func_76459_b();
	      }
	        player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, duration + (10 * 60), 0));
	      duration = 0;
	      potion = player.func_70660_b(MobEffects.field_76429_m);
	      if (potion != null)
	      {
	        duration = potion.func_76459_b();
	      }
	        player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration + (10 * 60), 1));
	      duration = 0;
	      potion = player.func_70660_b(MobEffects.field_76428_l);
	      if (potion != null)
	      {
	        duration = potion.func_76459_b();
	      }
	        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, duration + (10 * 60), 2));
	      duration = 0;
	      potion = player.func_70660_b(MobEffects.field_76420_g);
	      if (potion != null)
	      {
	        duration = potion.func_76459_b();
	      }
	        player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration + (10 * 60), 1));
	      duration = 0;
	      potion = player.func_70660_b(MobEffects.field_188425_z);
	      if (potion != null)
	      {
	        duration = potion.func_76459_b();
	      }
	        player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, duration + (10 * 60), 2));
	      duration = 0;
	      potion = player.func_70660_b(MobEffects.field_76439_r);
	      if (potion != null)
	      {
	        duration = potion.func_76459_b();
	      }
	        player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, duration + (10 * 60), 0));
	    }
	  }
	  
	  @SideOnly(Side.CLIENT)
	  @Override
	  public boolean func_77636_d(ItemStack itemStack)
	  {
	    return true;
	  }
	  
	  /**
	   * Builds nine lines from the keys memez.info.koefte_on_a_stick_1 through _9, each resolved
	   * through I18n. The first line is DARK_AQUA, the second DARK_GREEN and the other seven
	   * DARK_PURPLE. The lines are passed with the tooltip list to TooltipHelper.addTooltipText,
	   * and each color code goes before the translated text, so translations need no formatting.
	   */
	  @SideOnly(Side.CLIENT)
	  @Override
	  public void func_77624_a(ItemStack itemStack, World world, List<String> tooltip, ITooltipFlag advanced) 
	  {
	    TooltipHelper.addTooltipText(tooltip, new String[] { (TextFormatting.DARK_AQUA + I18n.func_135052_a("memez.info.koefte_on_a_stick_1")),
	    													 (TextFormatting.DARK_GREEN + I18n.func_135052_a("memez.info.koefte_on_a_stick_2")),
	    													 (TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.info.koefte_on_a_stick_3")),
	    													 (TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.info.koefte_on_a_stick_4")),
	    													 (TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.info.koefte_on_a_stick_5")),
	    													 (TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.info.koefte_on_a_stick_6")),
	    													 (TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.info.koefte_on_a_stick_7")),
	    													 (TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.info.koefte_on_a_stick_8")),
	    													 (TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.info.koefte_on_a_stick_9"))
	  });
	}
	  
	  /**
	   * Every stack reports RarityTooltips.INSANE, an EnumRarity value, whatever the stack holds.
	   */
	  @Override
	  public EnumRarity func_77613_e(ItemStack itemStack)
	  {
	    return RarityTooltips.INSANE;
	  }
}

/*
 * Tank block on BlockBase, sharing the prefixed name, mod tab and BLOCKS entry; when probed by The
 * One Probe it names Slime as its filling.
 */
package com.BelvaNix.GermanMemezMod.blocks;

import com.BelvaNix.GermanMemezMod.TOP.TOPInfoProvider;
import com.BelvaNix.GermanMemezMod.base.BlockBase;

import mcjty.theoneprobe.api.IProbeHitData;
import mcjty.theoneprobe.api.IProbeInfo;
import mcjty.theoneprobe.api.ProbeMode;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * An ayran tank filled with Slime.
 */
public class AyranTankSlime extends BlockBase implements TOPInfoProvider {

	public AyranTankSlime(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(3.0F);
	}

	@Override
	public void addProbeInfo(ProbeMode mode, IProbeInfo probeInfo, EntityPlayer player, World world, IBlockState blockState, IProbeHitData data) {
		// Invoked through TOPCompatibility's provider for TOPInfoProvider blocks; it reads none of
		// its inputs except probeInfo, so the line is always "Filling: " then "Slime" in green.
		probeInfo.text("Filling: " + TextFormatting.GREEN + "Slime");
	}
}

/*
 * Registers The One Probe support, but only when that mod is loaded.
 */
package com.BelvaNix.GermanMemezMod.TOP;

import net.minecraftforge.fml.common.Loader;

public class MainCompatHandler {

    public static void registerTOP() {

        if(Loader.isModLoaded("theoneprobe")){
        	TOPCompatibility.register();
        }
        
    }
}

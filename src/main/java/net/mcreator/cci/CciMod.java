/*
 * Mod entry point for id cci; construction attaches the item registry to the mod event bus.
 */
package net.mcreator.cci;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.cci.init.CciModItems;

@Mod("cci")
public class CciMod {
	public CciMod() {
		CciModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

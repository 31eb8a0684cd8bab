/*
 * Registers the mod's items with Forge under the "cci" namespace, and CALLYS_GEM resolves only
 * once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.cci.init;

import net.mcreator.cci.item.CallysGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CciModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cci");
	/**
	 * The supplier builds the CallysGemItem lazily, when Forge runs registration.
	 */
	public static final RegistryObject<Item> CALLYS_GEM = REGISTRY.register("callys_gem", () -> new CallysGemItem());
}

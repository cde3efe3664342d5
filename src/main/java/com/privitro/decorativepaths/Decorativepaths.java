/*
 * Bootstraps the decorativepaths NeoForge mod, which the loader builds from the @Mod annotation: the
 * constructor attaches the item, block and creative tab deferred registers and a common config to
 * the mod's event bus. Common and client setup hooks are also attached.
 */
package com.privitro.decorativepaths;

import com.privitro.decorativepaths.init.DecorativepathsTab;
import com.privitro.decorativepaths.init.InitItems;
import com.privitro.decorativepaths.init.PathBlock;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(Decorativepaths.MOD_ID)
public class Decorativepaths {

    public static final String MOD_ID = "decorativepaths";

    public static Decorativepaths instance;

    /**
     * Deferred registers must be attached here, during construction, so they catch the registry
     * events that fire later; attaching them afterwards would leave their entries unregistered.
     */
    public Decorativepaths(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so items get registered
        InitItems.ITEMS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so blocks get registered
        PathBlock.BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        DecorativepathsTab.CREATIVE_TABS.register(modEventBus);

        // Register our mod's ModConfigSpec so that NeoForge can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * NeoForge runs this listener after registration has finished.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * With Dist.CLIENT, NeoForge only loads this subscriber on the physical client, so a dedicated
     * server never touches its listeners.
     */
    @EventBusSubscriber(modid = Decorativepaths.MOD_ID, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}

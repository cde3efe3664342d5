/*
 * Bootstraps the decorativepaths Forge mod, which the loader builds from the @Mod annotation: the
 * constructor attaches the item, block and creative tab deferred registers and a common config to
 * the mod's bus group. Common and client setup hooks are also attached.
 */
package com.privitro.decorativepaths;

import com.privitro.decorativepaths.init.DecorativepathsTab;
import com.privitro.decorativepaths.init.InitItems;
import com.privitro.decorativepaths.init.PathBlock;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Decorativepaths.MOD_ID)
public class Decorativepaths {

    public static final String MOD_ID = "decorativepaths";

    public static Decorativepaths instance;

    /**
     * Deferred registers must be attached here, during construction, so they catch the registry
     * events that fire later; attaching them afterwards would leave their entries unregistered.
     */
    public Decorativepaths(FMLJavaModLoadingContext context) {
        BusGroup modBusGroup = context.getModBusGroup();

        // Register the commonSetup method for modloading
        FMLCommonSetupEvent.getBus(modBusGroup).addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so items get registered
        InitItems.ITEMS.register(modBusGroup);
        // Register the Deferred Register to the mod event bus so blocks get registered
        PathBlock.BLOCKS.register(modBusGroup);
        // Register the Deferred Register to the mod event bus so tabs get registered
        DecorativepathsTab.CREATIVE_TABS.register(modBusGroup);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Forge runs this listener after registration has finished.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * With Dist.CLIENT, Forge only loads this subscriber on the physical client, so a dedicated
     * server never touches its listeners.
     */
    @Mod.EventBusSubscriber(modid = Decorativepaths.MOD_ID, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}

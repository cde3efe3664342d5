/*
 * Sets the client render layer of ten path blocks to cutout, so texture pixels below the alpha
 * cutoff are skipped instead of drawn solid. The annotation registers the class, and clientSetup
 * runs once during client setup, reading each block from its PathBlock holder.
 */
package com.privitro.decorativepaths.customsettings;

import com.privitro.decorativepaths.init.PathBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps these renderer classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(modid = "decorativepaths", value = Dist.CLIENT)
public class ClientEventBus {
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // A path block left out of this list stays on the default solid layer, so its see-through
        // pixels would render opaque.
        ItemBlockRenderTypes.setRenderLayer(PathBlock.STONE_PATH_16.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.GRANITE_PATH_16.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.DIORITE_PATH_16.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.ANDESITE_PATH_16.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.COBBLESTONE_PATH_16.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.POLISHED_GRANITE_PATH_16.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.POLISHED_DIORITE_PATH_16.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.POLISHED_ANDESITE_PATH_16.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.STONE_COBBLESTONE_PATH_WITH_GRASS_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.STONE_COBBLESTONE_PATH_WITH_GRASS_2.get(), RenderType.cutout());
    }
}

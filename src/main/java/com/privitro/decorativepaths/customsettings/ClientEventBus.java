package com.privitro.decorativepaths.CustomSettings;

import com.privitro.decorativepaths.init.PathBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "decorativepaths", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus {
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        ItemBlockRenderTypes.setRenderLayer(PathBlock.STONE_PATH_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.GRANITE_PATH_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.DIORITE_PATH_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.ANDESITE_PATH_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.COBBLESTONE_PATH_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.POLISHED_GRANITE_PATH_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.POLISHED_DIORITE_PATH_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.POLISHED_ANDESITE_PATH_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.STONE_COBBLESTONE_PATH_WITH_GRASS_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(PathBlock.STONE_COBBLESTONE_PATH_WITH_GRASS_2.get(), RenderType.m_110463_());
    }
}

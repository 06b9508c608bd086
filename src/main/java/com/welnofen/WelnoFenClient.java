/*
 * Registers a client-only config screen for the mod, so its settings open through NeoForge's
 * ConfigurationScreen.
 */
package com.welnofen;

import com.welnofen.config.WelnoFenConfigScreen;

import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "lava_boat_clutch", dist = Dist.CLIENT)
public class WelnoFenClient {
    public WelnoFenClient(ModContainer modContainer) {
        // The outer factory wraps the parent screen; the inner lambda builds a
        // WelnoFenConfigScreen for each config type and file it is given.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, (mc, parent) -> new ConfigurationScreen(mc, parent,
                (ConfigurationScreen ctx, ModConfig.Type type, ModConfig cfg, Component title) -> new WelnoFenConfigScreen(ctx, type, cfg, title)));
    }
}

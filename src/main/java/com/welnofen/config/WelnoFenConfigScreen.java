/*
 * A config section screen that adds no behaviour of its own: its constructor hands the parent
 * screen, config type, config and title to NeoForge's section screen.
 */
package com.welnofen.config;

import net.minecraft.network.chat.Component;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class WelnoFenConfigScreen extends ConfigurationScreen.ConfigurationSectionScreen {
    public WelnoFenConfigScreen(ConfigurationScreen parent, ModConfig.Type type, ModConfig cfg, Component title) {
        super(parent, type, cfg, title);
    }
}

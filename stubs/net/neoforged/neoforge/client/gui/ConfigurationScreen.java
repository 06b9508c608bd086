// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.minecraft.network.chat.Component;
import net.neoforged.fml.config.ModConfig;

public class ConfigurationScreen {
    /**
     * Ignores every argument and builds no screen, unlike NeoForge's ConfigurationScreen.
     */
    public ConfigurationScreen(Object mod, Object parent, Section section) {
    }

    public interface Section {
        Object apply(ConfigurationScreen screen, ModConfig.Type type, ModConfig config, Component title);
    }

    public static class ConfigurationSectionScreen {
        public ConfigurationSectionScreen(Object parent, ModConfig.Type type, ModConfig config, Component title) {
        }
    }
}

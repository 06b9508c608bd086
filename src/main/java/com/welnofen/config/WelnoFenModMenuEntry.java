/*
 * Registers with Mod Menu, which calls getModConfigScreenFactory to obtain the builder for this
 * mod's settings screen.
 */
package com.welnofen.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class WelnoFenModMenuEntry implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen to this factory, which forwards it to create.
        return WelnoFenConfigScreen::create;
    }
}

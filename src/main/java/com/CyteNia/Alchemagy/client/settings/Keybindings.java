package com.CyteNia.Alchemagy.client.settings;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class Keybindings {

    //====================================================================================================================
    //Bindings

    public static KeyBinding charge = new KeyBinding("keys.alchemagy.charge", Keyboard.KEY_C, "keys.alchemagy.category");
    /**
     * Defaults are C and R. Players can rebind them, so read these objects rather than the raw key
     * codes.
     */
    public static KeyBinding release = new KeyBinding("keys.alchemagy.release", Keyboard.KEY_R, "keys.alchemagy.category");
}

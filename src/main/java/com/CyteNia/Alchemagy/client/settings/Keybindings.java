/*
 * Holds the two key bindings as shared static fields, charge on C and release on R, both in
 * Names.Keys.CATEGORY; KeyInputEventHandler reads them.
 */
package com.CyteNia.Alchemagy.client.settings;

import com.CyteNia.Alchemagy.reference.Names;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class Keybindings {

    //====================================================================================================================
    //Bindings

    public static KeyBinding charge = new KeyBinding(Names.Keys.CHARGE, Keyboard.KEY_C, Names.Keys.CATEGORY);
    public static KeyBinding release = new KeyBinding(Names.Keys.RELEASE, Keyboard.KEY_R, Names.Keys.CATEGORY);
}

/*
 * Logs which mod key fired on each key input event. handleKeyInputEvent asks getPressedKeybinding,
 * which checks charge, then release, and otherwise falls back to Key.UNKNOWN. It passes that
 * result to LogHelper.debug and does nothing else with the key.
 */
package com.CyteNia.Alchemagy.client.handler;

import com.CyteNia.Alchemagy.client.settings.Keybindings;
import com.CyteNia.Alchemagy.reference.Key;
import com.CyteNia.Alchemagy.util.LogHelper;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

public class KeyInputEventHandler {

    //====================================================================================================================
    //Utility

    private static Key getPressedKeybinding() {
        // Because of the else-if, release is not queried at all when charge reports true, so at
        // most one key is reported per event.
        if (Keybindings.charge.func_151468_f()) {
            return Key.CHARGE;
        }else if(Keybindings.release.func_151468_f()) {
            return Key.RELEASE;
        }
        return Key.UNKNOWN;
    }

    //====================================================================================================================
    //Event Handling

    @SubscribeEvent
    public void handleKeyInputEvent(InputEvent.KeyInputEvent event) {
        LogHelper.debug(getPressedKeybinding());
    }
}

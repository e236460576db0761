/*
 * Debug logging under the mod name; the fixed "%s" format stops any % in the object's text from
 * being read as a format.
 */
package com.CyteNia.Alchemagy.util;

import com.CyteNia.Alchemagy.reference.Reference;

import cpw.mods.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class LogHelper {

    public static void debug(Object object) {
        FMLLog.log(Reference.MOD_NAME, Level.DEBUG, "%s", object);
    }
}

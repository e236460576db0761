// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
    /** Prints the line at every level, debug included, so a run can read it. */
    public static void log(String targetLog, Level level, String format, Object... data) {
        System.out.println("[" + targetLog + "/" + level + "] " + String.format(format, data));
    }
}

// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
    /** The stats the host saves and sends to the client: those registered. */
    public static final List<StatBase> registered = new ArrayList<StatBase>();

    public final String id;

    public StatBase(String id) {
        this.id = id;
    }

    /** registerStat */
    public StatBase func_75971_g() {
        registered.add(this);
        return this;
    }
}

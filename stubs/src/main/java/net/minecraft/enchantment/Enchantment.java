// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.enchantment;

/**
 * Enchantments here carry only a name, with no id, weight or level range, unlike Minecraft's.
 */
public class Enchantment {
    public static final Enchantment field_77332_c = new Enchantment("protection");
    public static final Enchantment field_77329_d = new Enchantment("fireProtection");
    public static final Enchantment field_77330_e = new Enchantment("featherFalling");
    public static final Enchantment field_77327_f = new Enchantment("blastProtection");
    public static final Enchantment field_77338_j = new Enchantment("sharpness");
    public static final Enchantment field_77334_n = new Enchantment("fireAspect");
    public static final Enchantment field_77335_o = new Enchantment("looting");
    public static final Enchantment field_77349_p = new Enchantment("efficiency");
    public static final Enchantment field_77347_r = new Enchantment("unbreaking");
    public static final Enchantment field_77346_s = new Enchantment("fortune");

    public final String name;

    private Enchantment(String name) {
        this.name = name;
    }
}

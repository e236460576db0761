// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A config file of named categories, one "name {" ... "}" block each. */
public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the categories of the file; a file not yet written counts as a change. */
    public void load() {
        if (!file.exists()) {
            changed = true;
            return;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (line.trim().endsWith("{")) {
                    String name = line.trim().replace("{", "").trim();
                    categories.put(name, new ConfigCategory(name));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        for (String name : categories.keySet()) {
            lines.add(name + " {");
            lines.add("}");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        changed = false;
    }

    /** The named category, made (a change) when missing. */
    public ConfigCategory getCategory(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new ConfigCategory(name));
            changed = true;
        }
        return categories.get(name);
    }

    @Override
    public String toString() {
        return file.getAbsolutePath();
    }
}

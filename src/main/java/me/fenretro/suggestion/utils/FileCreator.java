/*
 * Keeps one shared YAML store read from data.yml in the plugin's data folder; setup must run
 * first, as getData and saveData use fields that stay null until then.
 */
package me.fenretro.suggestion.utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public class FileCreator {

    public static FileCreator fc = new FileCreator();
    public static FileCreator getInstance() {
        return fc;
    }

    private File file;
    private YamlConfiguration data;

    public void setup(Plugin plugin) {
        file = new File(plugin.getDataFolder(), "data.yml");
        data = YamlConfiguration.loadConfiguration(file);
    }

    public YamlConfiguration getData() {
        return data;
    }

    public void saveData() {
        try {
            data.save(file);
        } catch(IOException e) {
            // Save failures are only printed, so callers cannot tell that the in-memory changes
            // were not written.
            e.printStackTrace();
        }
    }
}

/*
 * Bukkit plugin entry point: on enable it exposes itself through a static instance, writes the
 * default config, binds the suggestion command, then seeds the data file's Suggestions key with a
 * placeholder when the key is absent.
 */
package me.fenretro.suggestion;

import me.fenretro.suggestion.commands.CMD_Suggestion;
import me.fenretro.suggestion.utils.FileCreator;

import org.bukkit.plugin.java.JavaPlugin;

public class Suggestion extends JavaPlugin {

    private FileCreator fc = FileCreator.getInstance();

    public static Suggestion sug;
    public static Suggestion getInstance() {
        return sug;
    }

    @Override
    public void onEnable() {
        // Until this runs, getInstance returns null.
        sug = this;

        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        getCommand("suggestion").setExecutor(new CMD_Suggestion());

        fc.setup(this);
        if(fc.getData().get("Suggestions") == null) {
            fc.getData().set("Suggestions", "Nothing");
            fc.saveData();
        }
    }
}

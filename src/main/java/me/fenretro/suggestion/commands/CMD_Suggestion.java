/*
 * Records player suggestions: each call joins its arguments with spaces, appends the text to the
 * Suggestions list in the shared data store, saves it and thanks the sender.
 */
package me.fenretro.suggestion.commands;

import me.fenretro.suggestion.utils.ColorTranslate;
import me.fenretro.suggestion.utils.FileCreator;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Suggestion implements CommandExecutor {

    private FileCreator fc = FileCreator.getInstance();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(args.length == 0) {
            // Returning false makes Bukkit show the command's usage text, so an empty suggestion
            // is never stored.
            return false;
        }
        var suggestions = fc.getData().getStringList("Suggestions");
        suggestions.add(String.join(" ", args));
        fc.getData().set("Suggestions", suggestions);
        fc.saveData();
        sender.sendMessage(new ColorTranslate().cc("&aThanks for your suggestion!"));
        return true;
    }
}

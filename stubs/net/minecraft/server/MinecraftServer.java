// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer on a world opened to LAN:
// the owner's name, the registered commands, the typed command lines it runs and the record of
// the game commands that ran.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class MinecraftServer {
    // Each game command that ran, with its arguments, as "ban Bob"
    public final List<String> commandsRun = new ArrayList<>();
    public final Map<String, ICommand> commands = new LinkedHashMap<>();
    private final String owner;

    public MinecraftServer(String owner) {
        this.owner = owner;
    }

    // The name of the player who opened the world to LAN
    public String func_71214_G() {
        return owner;
    }

    // Runs a typed line such as "ban Bob" for the sender
    public void executeCommand(ICommandSender sender, String line) {
        String[] words = line.trim().split("\\s+");
        ICommand command = commands.get(words[0]);
        if (command == null) {
            sendRed(sender, "Unknown command: " + words[0]);
        } else if (!command.func_184882_a(this, sender)) {
            sendRed(sender, "You do not have permission to use this command");
        } else {
            try {
                command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
            } catch (CommandException e) {
                sendRed(sender, e.getMessage());
            }
        }
    }

    private static void sendRed(ICommandSender sender, String text) {
        TextComponentString message = new TextComponentString(text);
        message.func_150256_b().func_150238_a(TextFormatting.RED);
        sender.func_145747_a(message);
    }
}

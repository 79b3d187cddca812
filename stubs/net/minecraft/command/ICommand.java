// Stand-in for Minecraft 1.12.2's net.minecraft.command.ICommand: only the members this mod calls.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand {

    // The command's name, as typed
    String func_71517_b();

    // Runs the command for the sender
    void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

    // Whether the sender may use the command
    boolean func_184882_a(MinecraftServer server, ICommandSender sender);
}

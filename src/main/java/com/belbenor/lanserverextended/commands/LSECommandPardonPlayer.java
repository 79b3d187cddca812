package com.belbenor.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandPardonPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * Subclass of CommandPardonPlayer whose only change is the permission override below.
 */
public class LSECommandPardonPlayer extends CommandPardonPlayer {
    // Allow any sender that has the command's required permission level
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }
}

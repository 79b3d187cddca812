package com.belbenor.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandMessage;
import net.minecraft.server.MinecraftServer;

/**
 * Subclass of CommandMessage; its only change is the permission override below.
 */
public class LSECommandMessage extends CommandMessage {
    // Allow any sender that has the command's required permission level
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }
}

package com.belbenor.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandStop;
import net.minecraft.server.MinecraftServer;

/**
 * Subclass of CommandStop; its only change is the permission override below.
 */
public class LSECommandStop extends CommandStop {
    // Allow any sender that has the command's required permission level
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }
}

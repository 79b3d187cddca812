package com.belbenor.lanserverextended.commands;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandBanPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

/**
 * Wraps CommandBanPlayer so the first argument is checked against the sender and the
 * server owner before banning.
 */
public class LSECommandBanPlayer extends CommandBanPlayer {

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (args.length >= 1) {
            // This runs before the owner test, so an owner naming themselves sees the "yourself"
            // message. The match ignores letter case, as the game's player lookup does.
            if (args[0].equalsIgnoreCase(sender.func_70005_c_())) {
                TextComponentString textComponentString = new TextComponentString("You cannot use this command on yourself");
                textComponentString.func_150256_b().func_150238_a(TextFormatting.RED);
                sender.func_145747_a(textComponentString);
            } else if (args[0].equalsIgnoreCase(server.func_71214_G())) {
                TextComponentString textComponentString = new TextComponentString("You cannot use this command on the server owner");
                textComponentString.func_150256_b().func_150238_a(TextFormatting.RED);
                sender.func_145747_a(textComponentString);
            } else {
                super.func_184881_a(server, sender, args);
            }
        } else {
            // With no arguments the base command handles the call unchanged.
            super.func_184881_a(server, sender, args);
        }
    }

    // Allow any sender that has the command's required permission level
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }
}

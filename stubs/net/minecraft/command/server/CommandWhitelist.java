// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandWhitelist: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandWhitelist extends CommandBase {

    public CommandWhitelist() {
        super("whitelist", 3);
    }
}

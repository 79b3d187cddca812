// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandListBans: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandListBans extends CommandBase {

    public CommandListBans() {
        super("banlist", 3);
    }
}

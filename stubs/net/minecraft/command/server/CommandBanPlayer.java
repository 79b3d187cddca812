// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandBanPlayer: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandBanPlayer extends CommandBase {

    public CommandBanPlayer() {
        super("ban", 3);
    }
}

// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandListPlayers: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandListPlayers extends CommandBase {

    public CommandListPlayers() {
        super("list", 0);
    }
}

// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandPardonPlayer: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandPardonPlayer extends CommandBase {

    public CommandPardonPlayer() {
        super("pardon", 3);
    }
}

// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandMessage: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandMessage extends CommandBase {

    public CommandMessage() {
        super("tell", 0);
    }
}

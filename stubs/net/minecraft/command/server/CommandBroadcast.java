// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandBroadcast: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandBroadcast extends CommandBase {

    public CommandBroadcast() {
        super("say", 1);
    }
}

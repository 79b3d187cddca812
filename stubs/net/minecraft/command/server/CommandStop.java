// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandStop: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandStop extends CommandBase {

    public CommandStop() {
        super("stop", 4);
    }
}

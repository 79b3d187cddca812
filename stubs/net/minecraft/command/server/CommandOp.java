// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandOp: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandOp extends CommandBase {

    public CommandOp() {
        super("op", 3);
    }
}

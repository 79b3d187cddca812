// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandDeOp: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandDeOp extends CommandBase {

    public CommandDeOp() {
        super("deop", 3);
    }
}

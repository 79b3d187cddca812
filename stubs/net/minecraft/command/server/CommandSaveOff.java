// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandSaveOff: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandSaveOff extends CommandBase {

    public CommandSaveOff() {
        super("save-off", 4);
    }
}

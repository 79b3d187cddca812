// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandSaveOn: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandSaveOn extends CommandBase {

    public CommandSaveOn() {
        super("save-on", 4);
    }
}

// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandSaveAll: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandSaveAll extends CommandBase {

    public CommandSaveAll() {
        super("save-all", 4);
    }
}

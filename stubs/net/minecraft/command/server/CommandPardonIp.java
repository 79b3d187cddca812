// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandPardonIp: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandPardonIp extends CommandBase {

    public CommandPardonIp() {
        super("pardon-ip", 3);
    }
}

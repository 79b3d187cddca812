// Stand-in for Minecraft 1.12.2's net.minecraft.command.server.CommandBanIp: its name and required op level.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandBanIp extends CommandBase {

    public CommandBanIp() {
        super("ban-ip", 3);
    }
}

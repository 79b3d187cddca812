// Stand-in for Minecraft 1.12.2's net.minecraft.command.CommandServerKick: its name and required op level.
package net.minecraft.command;

public class CommandServerKick extends CommandBase {

    public CommandServerKick() {
        super("kick", 3);
    }
}

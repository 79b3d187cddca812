// Stand-in for Minecraft 1.12.2's net.minecraft.command.CommandBase: a command with a name and a
// required op level whose execute only records on the server that it ran.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
    private final String name;
    private final int level;

    protected CommandBase(String name, int level) {
        this.name = name;
        this.level = level;
    }

    @Override
    public String func_71517_b() {
        return name;
    }

    // The op level the command requires
    public int func_82362_a() {
        return level;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        StringBuilder line = new StringBuilder(name);
        for (String arg : args) {
            line.append(' ').append(arg);
        }
        server.commandsRun.add(line.toString());
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }
}

// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent (for Minecraft
// 1.12.2): the event in which mods register their commands with the starting server.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) {
        this.server = server;
    }

    public void registerServerCommand(ICommand command) {
        server.commands.put(command.func_71517_b(), command);
    }
}

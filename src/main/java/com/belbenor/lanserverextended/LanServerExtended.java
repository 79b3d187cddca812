/*
 * Registers the mod's own versions of the game's operator and server-admin commands. Forge creates
 * this class, and as a server starts it passes serverStarting an event. Each LSECommand instance
 * is registered with the server through that event. The commands share no state, and each server
 * start builds a fresh set. The test expects the registered names to match the game's command
 * names exactly.
 */
package com.belbenor.lanserverextended;

import com.belbenor.lanserverextended.commands.LSECommandBanIp;
import com.belbenor.lanserverextended.commands.LSECommandBanPlayer;
import com.belbenor.lanserverextended.commands.LSECommandBroadcast;
import com.belbenor.lanserverextended.commands.LSECommandDeOp;
import com.belbenor.lanserverextended.commands.LSECommandListBans;
import com.belbenor.lanserverextended.commands.LSECommandListPlayers;
import com.belbenor.lanserverextended.commands.LSECommandMessage;
import com.belbenor.lanserverextended.commands.LSECommandOP;
import com.belbenor.lanserverextended.commands.LSECommandPardonIp;
import com.belbenor.lanserverextended.commands.LSECommandPardonPlayer;
import com.belbenor.lanserverextended.commands.LSECommandSaveAll;
import com.belbenor.lanserverextended.commands.LSECommandSaveOff;
import com.belbenor.lanserverextended.commands.LSECommandSaveOn;
import com.belbenor.lanserverextended.commands.LSECommandServerKick;
import com.belbenor.lanserverextended.commands.LSECommandStop;
import com.belbenor.lanserverextended.commands.LSECommandWhitelist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class Forge loads: when a server starts, it registers the 16 commands under the game's names.
 */
@Mod(modid = "lanserverextended")
public class LanServerExtended {

    /**
     * Forge picks this handler by its annotation and its single FMLServerStartingEvent parameter
     * and calls it on each server start, so every start gets new command objects.
     */
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // The test's level table has one name for each registration here. It checks that the
        // registered names equal that table and that every registered class is an LSECommand, so
        // adding or dropping a line needs a matching table entry.
        event.registerServerCommand(new LSECommandOP());
        event.registerServerCommand(new LSECommandDeOp());
        event.registerServerCommand(new LSECommandBanPlayer());
        event.registerServerCommand(new LSECommandBanIp());
        event.registerServerCommand(new LSECommandPardonPlayer());
        event.registerServerCommand(new LSECommandPardonIp());
        event.registerServerCommand(new LSECommandServerKick());
        event.registerServerCommand(new LSECommandListBans());
        event.registerServerCommand(new LSECommandListPlayers());
        event.registerServerCommand(new LSECommandBroadcast());
        event.registerServerCommand(new LSECommandMessage());
        event.registerServerCommand(new LSECommandSaveAll());
        event.registerServerCommand(new LSECommandSaveOff());
        event.registerServerCommand(new LSECommandSaveOn());
        event.registerServerCommand(new LSECommandStop());
        event.registerServerCommand(new LSECommandWhitelist());
    }
}

/*
 * Drives the mod through the stub server. Each test registers the mod's commands on a fresh server
 * and types command lines as a player. It then checks either which game commands ran or that
 * exactly one red refusal came back. The level table drives both the name check and the permission
 * check.
 */
package com.belbenor.lanserverextended;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs typed command lines through a server that the loader started with the mod.
 */
public class LanServerExtendedTest {
    /**
     * Each entry is name:level, split on the colon: "save-all:4" gives the name save-all and the
     * op level 4 a player needs to run it.
     */
    private static final String[] COMMAND_LEVELS = ("op:3 deop:3 ban:3 ban-ip:3 pardon:3 pardon-ip:3 kick:3 banlist:3"
            + " list:0 say:1 tell:0 save-all:4 save-off:4 save-on:4 stop:4 whitelist:3").split(" ");
    private static final String YOURSELF = "You cannot use this command on yourself";
    private static final String OWNER = "You cannot use this command on the server owner";

    /**
     * Host owns the server, host has level 4 and alice level 3. JUnit makes a new test object per
     * test, so the server and both players start empty each time.
     */
    private final MinecraftServer server = new MinecraftServer("Host");
    private final EntityPlayerMP host = new EntityPlayerMP("Host", 4);
    private final EntityPlayerMP alice = new EntityPlayerMP("Alice", 3);

    @Before
    public void startServer() throws ReflectiveOperationException {
        Loader.startServer(server, LanServerExtended.class);
    }

    // Runs the line as the player and returns the game commands that ran
    private List<String> run(EntityPlayerMP player, String line) {
        // The server's own record list is returned, not a copy, so a caller must check it before
        // the next run clears it.
        server.commandsRun.clear();
        player.received.clear();
        server.executeCommand(player, line);
        return server.commandsRun;
    }

    /**
     * A refusal means no game command ran and the player got exactly one message, with this text
     * and coloured red.
     */
    private void assertRefused(EntityPlayerMP player, String line, String message) {
        assertEquals(line, emptyList(), run(player, line));
        assertEquals(line, 1, player.received.size());
        assertEquals(line, message, player.received.get(0).getText());
        assertEquals(line, TextFormatting.RED, player.received.get(0).func_150256_b().getColor());
    }

    @Test
    public void registersTheModsCommandsUnderTheGameNames() {
        // Sorted sets make the check ignore registration order while still catching both missing
        // and extra names.
        Set<String> names = new TreeSet<>();
        for (String commandLevel : COMMAND_LEVELS) {
            names.add(commandLevel.split(":")[0]);
        }
        assertEquals(names, new TreeSet<>(server.commands.keySet()));
        for (ICommand command : server.commands.values()) {
            String className = command.getClass().getName();
            assertTrue(className, className.startsWith("com.belbenor.lanserverextended.commands.LSECommand"));
        }
    }

    @Test
    public void banBanIpAndKickRefuseTheSenderAndTheOwner() {
        for (String name : new String[] {"ban", "ban-ip", "kick"}) {
            assertRefused(alice, name + " Alice", YOURSELF);
            assertRefused(alice, name + " Host", OWNER);
            assertRefused(host, name + " Host", YOURSELF);
            // Names match regardless of case: alice counts as the sender and hOST as the owner.
            assertRefused(alice, name + " alice", YOURSELF);
            assertRefused(alice, name + " hOST", OWNER);
            assertEquals(singletonList(name + " Bob griefing"), run(alice, name + " Bob griefing"));
            // With no target the line passes through to the game command instead of being refused.
            assertEquals(singletonList(name), run(alice, name));
        }
    }

    @Test
    public void opAndDeopRefuseOnlyTheOwner() {
        for (String name : new String[] {"op", "deop"}) {
            assertRefused(alice, name + " Host", OWNER);
            assertRefused(alice, name + " hOST", OWNER);
            assertEquals(singletonList(name + " Bob"), run(alice, name + " Bob"));
            // Unlike ban, op and deop let a player target themselves.
            assertEquals(singletonList(name + " Alice"), run(alice, name + " Alice"));
        }
    }

    @Test
    public void eachCommandNeedsItsRequiredLevel() {
        for (String commandLevel : COMMAND_LEVELS) {
            String name = commandLevel.split(":")[0];
            int level = Integer.parseInt(commandLevel.split(":")[1]);
            // For say:1, Carol at level 1 runs "say Bob" and it goes through, while at level 0 she
            // gets the server's permission refusal. Level-0 commands skip that second check.
            assertEquals(singletonList(name + " Bob"), run(new EntityPlayerMP("Carol", level), name + " Bob"));
            if (level > 0) {
                assertRefused(new EntityPlayerMP("Carol", level - 1), name + " Bob",
                        "You do not have permission to use this command");
            }
        }
    }
}

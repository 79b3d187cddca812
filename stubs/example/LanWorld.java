// Example, not part of the mod: plays the game's part. Its arguments are the players as name:level,
// the first being the world's owner. It loads the mod into a stand-in server, runs each line
// "<player> <command> [arguments]" of standard input as that player, and prints each message a
// player receives and each game command that ran.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

import com.belbenor.lanserverextended.LanServerExtended;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.Loader;

public class LanWorld {

    public static void main(String[] args) throws Exception {
        Map<String, EntityPlayerMP> players = new LinkedHashMap<>();
        for (String arg : args) {
            String[] nameLevel = arg.split(":");
            players.put(nameLevel[0], new EntityPlayerMP(nameLevel[0], Integer.parseInt(nameLevel[1])));
        }
        MinecraftServer server = new MinecraftServer(args[0].split(":")[0]);
        Loader.startServer(server, LanServerExtended.class);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] playerCommand = line.trim().split("\\s+", 2);
            EntityPlayerMP player = players.get(playerCommand[0]);
            System.out.println("> " + line);
            if (player == null || playerCommand.length < 2) {
                System.out.println("  expected <player> <command> [arguments], the player one of " + players.keySet());
                continue;
            }
            server.executeCommand(player, playerCommand[1]);
            for (EntityPlayerMP p : players.values()) {
                for (ITextComponent message : p.received) {
                    System.out.println("  to " + p.func_70005_c_() + " [" + message.func_150256_b().getColor() + "]: " + message.getText());
                }
                p.received.clear();
            }
            for (String ran : server.commandsRun) {
                System.out.println("  ran: " + ran);
            }
            server.commandsRun.clear();
        }
    }
}

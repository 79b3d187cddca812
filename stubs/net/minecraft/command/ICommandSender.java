// Stand-in for Minecraft 1.12.2's net.minecraft.command.ICommandSender: only the members this mod calls.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {

    // The sender's name
    String func_70005_c_();

    // Sends the sender a chat message
    void func_145747_a(ITextComponent component);

    // Whether the sender has the op level to use the named command
    boolean func_70003_b(int level, String command);
}

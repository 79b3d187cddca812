// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: a player with a name
// and an op level who keeps the chat messages it receives.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayerMP implements ICommandSender {
    public final List<ITextComponent> received = new ArrayList<>();
    private final String name;
    private final int level;

    public EntityPlayerMP(String name, int level) {
        this.name = name;
        this.level = level;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        received.add(component);
    }

    @Override
    public boolean func_70003_b(int level, String command) {
        return this.level >= level;
    }
}

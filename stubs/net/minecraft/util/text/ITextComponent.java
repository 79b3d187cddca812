// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.ITextComponent: a chat message's style and text.
package net.minecraft.util.text;

public interface ITextComponent {

    // The message's style
    Style func_150256_b();

    String getText();
}

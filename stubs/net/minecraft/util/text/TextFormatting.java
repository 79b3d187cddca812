// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.TextFormatting: the colour this mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
    RED
}

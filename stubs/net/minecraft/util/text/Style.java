// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.Style: only a message's colour.
package net.minecraft.util.text;

public class Style {
    private TextFormatting color;

    // Sets the colour and returns this style
    public Style func_150238_a(TextFormatting color) {
        this.color = color;
        return this;
    }

    public TextFormatting getColor() {
        return color;
    }
}

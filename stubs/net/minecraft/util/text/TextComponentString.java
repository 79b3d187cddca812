// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.TextComponentString: a plain chat message.
package net.minecraft.util.text;

/**
 * Holds one fixed text and a style with only a colour. The game's class can also append sibling
 * components, which take its style as their parent.
 */
public class TextComponentString implements ITextComponent {
    private final Style style = new Style();
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    @Override
    public Style func_150256_b() {
        return style;
    }

    @Override
    public String getText() {
        return text;
    }
}

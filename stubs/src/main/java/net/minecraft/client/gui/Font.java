// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
    public final int f_92713_ = 9;

    /**
     * Six per character; real fonts measure each glyph.
     */
    public int m_92852_(Component text) {
        return text.text().length() * 6;
    }
}

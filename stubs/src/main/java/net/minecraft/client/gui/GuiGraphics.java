// Stand-in for Minecraft's GuiGraphics, its own pose stack.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public GuiGraphics m_280168_() {
        return this;
    }

    public void m_85836_() {}

    public void m_252880_(float x, float y, float z) {}

    public void m_85841_(float x, float y, float z) {}

    public void m_85849_() {}

    /**
     * Only prints the text; position and colour are ignored.
     */
    public void m_280653_(Font font, Component text, int x, int y, int color) {
        System.out.println(text.text());
    }
}

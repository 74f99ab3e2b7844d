// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    protected final Font f_96547_ = new Font();
    protected int f_96543_, f_96544_;
    private Button button;

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    public void m_6575_(Minecraft minecraft, int width, int height) {
        this.f_96543_ = width;
        this.f_96544_ = height;
        this.m_7856_();
    }

    protected void m_7856_() {}

    /**
     * Keeps only the last widget, unlike the real list.
     */
    protected void m_142416_(Button button) {
        this.button = button;
    }

    public void m_280273_(GuiGraphics graphics) {}

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

    /**
     * Checks only that one button's rectangle and ignores which mouse button.
     */
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        boolean inside = this.button.bounds().contains(mouseX, mouseY);
        if (inside) {
            this.button.onPress().accept(this.button);
        }
        return inside;
    }

    public void m_7379_() {
        Minecraft.m_91087_().m_91152_(null);
    }
}

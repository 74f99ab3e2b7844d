/*
 * Builds a one-time notice screen. tick hands it to mc.m_91152_ only when mc.f_91080_ is null, and
 * the static flag keeps this to once until mc.f_91074_ becomes null. Init computes the scale and
 * positions that render, overLink and drawScaled share.
 */
package com.fenrivo.enhancedcelestialstweaks.client;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class DeprecationScreen extends Screen {
    private static final String URL = "https://www.curseforge.com/minecraft/mc-mods/enhanced-celestials-2-core";
    private static final Component USE = Component.m_237113_("Use ");
    private static final Component LINK = Component.m_237113_("Enhanced Celestials 2").m_130940_(ChatFormatting.AQUA);

    private static boolean shown;

    private float scale;
    private int titleY, lineY, linkX;

    private DeprecationScreen() {
        super(Component.m_237113_("Enhanced Celestials Tweaks is ")
            .m_7220_(Component.m_237113_("deprecated").m_130940_(ChatFormatting.RED)));
    }

    public static void tick(Minecraft mc) {
        if (mc.f_91074_ == null) {
            // Clearing the flag lets the notice appear again once f_91074_ is set again.
            shown = false;
        } else if (!shown && mc.f_91080_ == null) {
            // Without the flag, closing the screen would reopen it on the next tick.
            shown = true;
            mc.m_91152_(new DeprecationScreen());
        }
    }

    /**
     * Example: width 340 and title width 200 give 320/200 = 1.6, while width 600 gives 2.9, which
     * is clamped to 2.
     */
    @Override
    protected void m_7856_() {
        // Fit the title inside the screen width, at most 2x
        scale = Math.min(2f, (this.f_96543_ - 20) / (float) this.f_96547_.m_92852_(this.f_96539_));

        // Stack title, link line and button around the vertical centre
        int lineHeight = Math.round(this.f_96547_.f_92713_ * scale);
        // Example: height 240, font height 9 and scale 2 give lineHeight 18, titleY 64, lineY 90
        // and button y 128.
        this.titleY = this.f_96544_ / 2 - 20 - lineHeight * 2;
        this.lineY = this.titleY + lineHeight + 8;

        // Centre the link line
        this.linkX = Math.round(this.f_96543_ / 2f + (this.f_96547_.m_92852_(USE) - this.f_96547_.m_92852_(LINK)) * scale / 2f);

        this.m_142416_(Button.m_253074_(Component.m_237113_("Okay"), button -> this.m_7379_())
            .m_252987_(this.f_96543_ / 2 - 100, this.lineY + lineHeight + 20, 200, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(graphics);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);

        var link = this.overLink(mouseX, mouseY) ? LINK.m_6881_().m_130940_(ChatFormatting.UNDERLINE) : LINK;
        this.drawScaled(graphics, this.f_96539_, this.titleY);
        this.drawScaled(graphics, USE.m_6881_().m_7220_(link), this.lineY);
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Open the page directly rather than prompting
        if (this.overLink(mouseX, mouseY)) {
            Util.m_137581_().m_137646_(URL);
            // Returning true consumes the click, and other clicks fall through so the Okay button
            // still works.
            return true;
        }
        return super.m_6375_(mouseX, mouseY, button);
    }

    /**
     * linkX is the centred line's left edge plus the scaled USE width; width 400, USE 20, LINK 100
     * and scale 1 give 160, so the box spans 160 to 260.
     */
    private boolean overLink(double mouseX, double mouseY) {
        return mouseX >= linkX && mouseX < linkX + this.f_96547_.m_92852_(LINK) * scale
            && mouseY >= lineY && mouseY < lineY + this.f_96547_.f_92713_ * scale;
    }

    private void drawScaled(GuiGraphics graphics, Component text, int y) {
        // Translating before scaling keeps the position in screen units while only the text grows,
        // and the bracketing calls keep the scale from affecting later drawing.
        graphics.m_280168_().m_85836_();
        graphics.m_280168_().m_252880_(this.f_96543_ / 2f, y, 0);
        graphics.m_280168_().m_85841_(this.scale, this.scale, 1);
        graphics.m_280653_(this.f_96547_, text, 0, 0, 0xFFFFFF);
        graphics.m_280168_().m_85849_();
    }
}

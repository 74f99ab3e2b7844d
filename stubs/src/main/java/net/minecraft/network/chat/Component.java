// Stand-in for Minecraft's Component: text only.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
    public static Component m_237113_(String text) {
        return new Component(text);
    }

    /**
     * Ignores the formatting and returns this unchanged.
     */
    public Component m_130940_(ChatFormatting format) {
        return this;
    }

    public Component m_7220_(Component other) {
        return new Component(this.text + other.text);
    }

    public Component m_6881_() {
        return this;
    }
}

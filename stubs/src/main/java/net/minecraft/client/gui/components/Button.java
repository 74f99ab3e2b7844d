// Stand-in for Minecraft's Button, its own builder.
package net.minecraft.client.gui.components;

import java.awt.Rectangle;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record Button(Consumer<Button> onPress, Rectangle bounds) {
    /**
     * Drops the message and returns a Button, not a builder.
     */
    public static Button m_253074_(Component message, Consumer<Button> onPress) {
        return new Button(onPress, null);
    }

    public Button m_252987_(int x, int y, int width, int height) {
        return new Button(this.onPress, new Rectangle(x, y, width, height));
    }

    public Button m_253136_() {
        return this;
    }
}

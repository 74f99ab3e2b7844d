/*
 * Drives the mod through the stub event bus. Each test starts from a simulated join: a tick with
 * no player, then a tick with one. The tests then check the screen's clicks and printed output.
 */
package com.fenrivo.enhancedcelestialstweaks;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.*;

// In the 320x240 window the link starts at x 96, y 97, and Okay at x 60, y 128
public class EnhancedCelestialsTweaksTest {
    static {
        // Constructed once per class load so the static bus holds one listener; constructing per
        // test would chain another each time.
        new EnhancedCelestialsTweaks();
    }

    private final Minecraft mc = Minecraft.m_91087_();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void join() {
        this.mc.m_91152_(null);
        this.mc.f_91074_ = null;
        this.tick();
        this.mc.f_91074_ = new Object();
        this.tick();
        // Redirected after the join ticks so only output from the test body is captured.
        System.setOut(new PrintStream(this.out));
    }

    private void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
    }

    @Test
    public void opensOncePerJoinAndOkayCloses() {
        assertNotNull(this.mc.f_91080_);
        assertTrue(this.mc.f_91080_.m_6375_(60, 128, 0));
        this.tick();
        assertNull(this.mc.f_91080_);
        this.join();
        assertNotNull(this.mc.f_91080_);
    }

    @Test
    public void rendersAndOpensLink() {
        this.mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
        // x 95 is one left of the link's start, so this click misses.
        assertFalse(this.mc.f_91080_.m_6375_(95, 97, 0));
        assertTrue(this.mc.f_91080_.m_6375_(96, 97, 0));
        assertTrue(this.out.toString().matches(".+ is deprecated\\RUse .+\\Ropen https://.+\\R"));
    }
}

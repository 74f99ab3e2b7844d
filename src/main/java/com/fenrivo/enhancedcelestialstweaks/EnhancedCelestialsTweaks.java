/*
 * Registers a Forge client-tick listener when the mod is constructed, and that listener passes the
 * Minecraft client singleton to DeprecationScreen.tick on every client tick.
 */
package com.fenrivo.enhancedcelestialstweaks;

import com.fenrivo.enhancedcelestialstweaks.client.DeprecationScreen;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("enhancedcelestialstweaks")
public final class EnhancedCelestialsTweaks {
    public EnhancedCelestialsTweaks() {
        MinecraftForge.EVENT_BUS.addListener((TickEvent.ClientTickEvent event) -> DeprecationScreen.tick(Minecraft.m_91087_()));
    }
}

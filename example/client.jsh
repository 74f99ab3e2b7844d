// Plays Forge and the client.
new com.fenrivo.enhancedcelestialstweaks.EnhancedCelestialsTweaks();
var mc = net.minecraft.client.Minecraft.m_91087_();
void join() { mc.f_91074_ = new Object(); }
void leave() { mc.f_91074_ = null; }
Object tick() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent()); return mc.f_91080_; }
void render(int x, int y) { mc.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), x, y, 0); }
boolean click(double x, double y) { return mc.f_91080_.m_6375_(x, y, 0); }

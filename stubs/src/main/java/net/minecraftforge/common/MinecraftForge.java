// Stand-in for Forge's MinecraftForge, its own event bus.
package net.minecraftforge.common;

import java.util.function.Consumer;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Consumer<Object> listeners = event -> {};

    public <T> void addListener(Consumer<T> listener) {
        // Every listener gets every posted object; real Forge filters by event type.
        this.listeners = this.listeners.andThen((Consumer<Object>) listener);
    }

    public void post(Object event) {
        this.listeners.accept(event);
    }
}

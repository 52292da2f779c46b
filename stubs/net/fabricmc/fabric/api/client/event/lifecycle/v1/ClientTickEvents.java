// Stand-in for Fabric API's tick event: one listener.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.client.Minecraft;

public enum ClientTickEvents {
    END_CLIENT_TICK;

    public EndTick listener;

    /**
     * A second register replaces the first here; Fabric calls every listener.
     */
    public void register(EndTick listener) { this.listener = listener; }
    public interface EndTick { void onEndTick(Minecraft client); }
}

package com.quarelix.bindfirework_hotbar;

import net.fabricmc.api.ModInitializer;

public class Bindfirework_hotbar implements ModInitializer {
    /**
     * Same string as the namespace the client uses for its key category.
     */
    public static final String MOD_ID = "bindfirework_hotbar";

    @Override
    public void onInitialize() {
        // No server-side logic — all input handling is on the client.
    }
}

// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public record KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    /**
     * Shared by every mapping, unlike Minecraft's per-key count.
     */
    public static int clicks;

    public boolean consumeClick() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }

    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }
}

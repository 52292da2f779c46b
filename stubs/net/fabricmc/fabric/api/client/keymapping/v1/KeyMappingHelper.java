// Stand-in for Fabric API's key mapping registry.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public interface KeyMappingHelper {
    /**
     * Registers nothing here; Fabric adds the key to the controls list.
     */
    static KeyMapping registerKeyMapping(KeyMapping key) { return key; }
}

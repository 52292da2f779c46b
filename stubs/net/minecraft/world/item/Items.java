// Stand-in for Minecraft's item list.
package net.minecraft.world.item;

public interface Items {
    /**
     * A plain name here; Minecraft's constant is an Item object.
     */
    String FIREWORK_ROCKET = "firework_rocket";
}

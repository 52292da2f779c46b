// Stand-in for Minecraft's item stack; an item is a name.
package net.minecraft.world.item;

public record ItemStack(String getItem) {
    /**
     * Empty only for a null name; Minecraft also counts air or a zero count.
     */
    public boolean isEmpty() { return getItem == null; }
}

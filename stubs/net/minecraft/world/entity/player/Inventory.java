// Stand-in for Minecraft's inventory; 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    protected final String[] items = new String[36];
    private int selectedSlot;

    /**
     * A new stack, not Minecraft's stored one.
     */
    public ItemStack getItem(int slot) { return new ItemStack(items[slot]); }
    public int getSelectedSlot() { return selectedSlot; }
    public void setSelectedSlot(int slot) { selectedSlot = slot; }
}

/*
 * Lets the player use a firework rocket from the hotbar with one key press, without keeping it
 * selected. A client tick handler drains queued presses of a key mapping that is unbound by
 * default. For each press it finds the first rocket in hotbar slots 0–8 and selects that slot
 * locally and on the server. It then uses the main-hand item and reselects the earlier slot the
 * same way.
 */
package com.quarelix.bindfirework_hotbar.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ServerboundSetCarriedItemPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Bindfirework_hotbarClient implements ClientModInitializer {

    private static KeyMapping useFireworkKeyBinding;
    private static final KeyMapping.Category CATEGORY =
            KeyMapping.Category.register(Identifier.fromNamespaceAndPath("bindfirework_hotbar", "controls"));

    @Override
    public void onInitializeClient() {
        useFireworkKeyBinding = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.bindfirework_hotbar.use_firework",
                InputConstants.Type.KEYSYM,
                InputConstants.UNKNOWN.getValue(),  // default: unbound
                CATEGORY
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // consumeClick yields true once per queued press, so several presses within one tick
            // each trigger a use.
            while (useFireworkKeyBinding.consumeClick()) {
                useFireworkFromHotbar(client);
            }
        });
    }

    private void useFireworkFromHotbar(Minecraft client) {
        // Skips presses made while no world is loaded.
        if (client.player == null || client.gameMode == null) return;

        Inventory inventory = client.player.getInventory();

        int rocketSlot = findFireworkInHotbar(inventory);
        if (rocketSlot == -1) return;

        int previousSlot = inventory.getSelectedSlot();
        // When the rocket is already selected, no packets are sent.
        boolean switched = rocketSlot != previousSlot;

        if (switched) {
            // Tell the server we're switching to the rocket slot
            inventory.setSelectedSlot(rocketSlot);
            // The server must see the rocket slot before the use, so the item is taken from that
            // slot.
            client.player.connection.send(new ServerboundSetCarriedItemPacket(rocketSlot));
        }

        // Use the rocket now held in the main hand
        client.gameMode.useItem(client.player, InteractionHand.MAIN_HAND);

        if (switched) {
            // Restore the original held slot
            inventory.setSelectedSlot(previousSlot);
            client.player.connection.send(new ServerboundSetCarriedItemPacket(previousSlot));
        }
    }

    private int findFireworkInHotbar(Inventory inventory) {
        // Only the nine hotbar slots are scanned, and the lowest index wins: rockets in slots 2
        // and 6 give 2.
        for (int i = 0; i < 9; i++) {
            ItemStack stack = inventory.getItem(i);
            if (!stack.isEmpty() && stack.getItem() == Items.FIREWORK_ROCKET) {
                return i;
            }
        }
        // -1 makes the caller return without doing anything.
        return -1;
    }
}

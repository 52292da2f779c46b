// Stand-in for Minecraft, its player and Fabric Loader.
package net.minecraft.client;

import com.quarelix.bindfirework_hotbar.Bindfirework_hotbar;
import com.quarelix.bindfirework_hotbar.client.Bindfirework_hotbarClient;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

public class Minecraft extends Inventory {
    static {
        new Bindfirework_hotbar().onInitialize();
        new Bindfirework_hotbarClient().onInitializeClient();
    }

    /**
     * Player, connection and game mode are all this object, unlike Minecraft's separate ones.
     */
    public final Minecraft player = this, connection = this, gameMode = this;
    private final List<Object> sent = new ArrayList<>();

    public Inventory getInventory() { return this; }
    /**
     * Records packets instead of sending them.
     */
    public void send(Object packet) { sent.add(packet); }
    public void useItem(Minecraft player, InteractionHand hand) { sent.add("use " + getSelectedSlot()); }

    public static void main(String[] args) {
        Minecraft client = new Minecraft();
        for (int i = 0; i < args.length; i++) client.items[i] = args[i].intern();
        KeyMapping.clicks++;
        ClientTickEvents.END_CLIENT_TICK.listener.onEndTick(client);
        System.out.println(client.sent);
    }
}

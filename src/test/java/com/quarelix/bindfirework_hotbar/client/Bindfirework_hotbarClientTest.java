/*
 * Runs the stub client twice, filling slots from words with one key click each, and compares the
 * printed lists of what was sent.
 */
package com.quarelix.bindfirework_hotbar.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Assert;
import org.junit.Test;

public class Bindfirework_hotbarClientTest {
    @Test
    public void usesFirstHotbarRocket() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main("stone firework_rocket firework_rocket".split(" "));
        // Index 9 lies past hotbar slots 0 to 8, so this rocket must send nothing.
        Minecraft.main("1 2 3 4 5 6 7 8 9 firework_rocket".split(" "));
        Assert.assertEquals("[ServerboundSetCarriedItemPacket[slot=1], use 1, ServerboundSetCarriedItemPacket[slot=0]]\n[]\n",
                out.toString());
    }
}

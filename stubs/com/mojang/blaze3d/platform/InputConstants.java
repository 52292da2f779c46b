// Stand-in for Minecraft's input constants.
package com.mojang.blaze3d.platform;

public interface InputConstants {
    Key UNKNOWN = new Key(-1);

    enum Type { KEYSYM }

    record Key(int getValue) {}
}

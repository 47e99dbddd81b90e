// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
    public final int keyCode;
    public int presses;

    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }

    public boolean func_151468_f() { return presses > 0 && presses-- > 0; } // isPressed, using one up
}

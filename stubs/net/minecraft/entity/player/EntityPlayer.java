// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.util.Vec3;

public class EntityPlayer {
    public double field_70165_t, field_70163_u, field_70161_v; // x, feet y, z
    public float yaw, pitch;
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public float func_70047_e() { return 1.62F; } // eye height

    public Vec3 func_70040_Z() {
        double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
        return Vec3.func_72443_a(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }

    /**
     * Only stores coordinates; Minecraft's version also moves the player's bounding box.
     */
    public void func_70634_a(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}

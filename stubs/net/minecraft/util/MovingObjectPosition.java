// Stand-in for Minecraft.
package net.minecraft.util;

public class MovingObjectPosition {
    public enum MovingObjectType { BLOCK }

    public MovingObjectType field_72313_a = MovingObjectType.BLOCK;
    public int field_72311_b, field_72312_c, field_72309_d;

    /**
     * Side and hit vector are dropped here.
     */
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
    }
}

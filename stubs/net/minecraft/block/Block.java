// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
    public static final Block stone = new Block(true, false), grass = new Block(false, true), torch = new Block(false, false);
    private final boolean solid, replaceable;

    Block(boolean solid, boolean replaceable) {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    /**
     * Position ignored here; Minecraft offsets a solid block's box to it.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return solid ? new AxisAlignedBB() : null; }

    public boolean isReplaceable(World world, int x, int y, int z) { return replaceable; }
}

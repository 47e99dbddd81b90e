// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class World {
    private final Map<String, Block> blocks = new HashMap<>();

    public void setBlock(int x, int y, int z, Block block) { blocks.put(x + " " + y + " " + z, block); }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == null; }

    /**
     * Empty positions give null here; Minecraft returns the air block.
     */
    public Block func_147439_a(int x, int y, int z) { return blocks.get(x + " " + y + " " + z); }
}

/*
 * Lets a creative-mode player press a bound key to move onto the first block in their line of
 * sight, up to 300 blocks away. init registers this instance on the FML event bus so onKeyInput
 * receives key events. On a press, onKeyInput marches a ray from the eye with
 * getTargetBlockIgnoreNonSolid and moves the player only if isSafeTeleport accepts the column
 * above the hit block.
 */
package ggc.teleportmod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

@Mod(modid = "teleportmod", version = "1.0", name = "Crosshair Teleport")
public class TeleportMod {

    /**
     * The ray advances 0.1 per step, so reaching this distance takes about 3000 sampled positions
     * per key press.
     */
    private static final int MAX_DISTANCE = 300;

    // Key binding for teleport to crosshair
    public static KeyBinding teleportKey = new KeyBinding(
        "key.teleport",
        199, // Home key
        "key.categories.teleport"
    );

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration onKeyInput is never called, and the key binding does nothing.
        FMLCommonHandler.instance().bus().register(this);
        ClientRegistry.registerKeyBinding(teleportKey);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (teleportKey.func_151468_f()) {
            Minecraft mc = Minecraft.func_71410_x();
            EntityClientPlayerMP player = mc.field_71439_g;
            WorldClient world = mc.field_71441_e;

            // Both are null when no world is loaded, so this guard comes before any field access.
            if (player == null || world == null) return;
            if (!player.field_71075_bZ.field_75098_d) return; // Creative only

            MovingObjectPosition target = getTargetBlockIgnoreNonSolid(mc, MAX_DISTANCE);

            if (target != null && target.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                int x = target.field_72311_b;
                int y = target.field_72312_c;
                int z = target.field_72309_d;

                // Target the centre of the block's top face: a hit at (10, 64, -3) gives (10.5,
                // 65.0, -2.5).
                double teleportX = x + 0.5;
                double teleportY = y + 1.0;
                // Flooring these values again gives back the hit column one block up, so (10.5,
                // 65.0, -2.5) is checked as (10, 65, -3).
                double teleportZ = z + 0.5;

                // Safety check: ensure solid ground below and non-solid space for feet and head
                if (isSafeTeleport(world, (int)Math.floor(teleportX), (int)teleportY, (int)Math.floor(teleportZ))) {
                    player.func_70634_a(teleportX, teleportY, teleportZ);
                }
            }
        }
    }

    // Ray trace until hitting a solid block or max distance
    private MovingObjectPosition getTargetBlockIgnoreNonSolid(Minecraft mc, int distance) {
        EntityClientPlayerMP player = mc.field_71439_g;
        // The world is read only after this guard, and the player's position and look vector are
        // needed to build the ray.
        if (player == null) return null;

        WorldClient world = mc.field_71441_e;
        Vec3 look = player.func_70040_Z();
        Vec3 start = Vec3.func_72443_a(
            player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v
        );

        double step = 0.1;
        double currentDist = 0.0;
        Vec3 currentPos = Vec3.func_72443_a(start.field_72450_a, start.field_72448_b, start.field_72449_c);
        Vec3 direction = Vec3.func_72443_a(look.field_72450_a, look.field_72448_b, look.field_72449_c);

        while (currentDist < distance) {
            currentPos = currentPos.func_72441_c(direction.field_72450_a * step, direction.field_72448_b * step, direction.field_72449_c * step);
            currentDist += step;

            // Math.floor rather than an int cast, so negative coordinates map to their containing
            // block: -0.3 floors to -1, while a cast would give 0.
            int x = (int)Math.floor(currentPos.field_72450_a);
            int y = (int)Math.floor(currentPos.field_72448_b);
            int z = (int)Math.floor(currentPos.field_72449_c);

            // A position is a hit only when func_147437_c is false and func_149668_a returns
            // non-null; blocks failing either test do not stop the ray.
            if (!world.func_147437_c(x, y, z) && world.func_147439_a(x, y, z).func_149668_a(world, x, y, z) != null) {
                // Return a MovingObjectPosition for a block hit (no need for true side accuracy here)
                return new MovingObjectPosition(x, y, z, 0, Vec3.func_72443_a(x + 0.5, y + 0.5, z + 0.5));
            }
        }
        return null; // No solid block found
    }

    // Teleport only if there is ground below and the space for feet and head is non-solid
    private boolean isSafeTeleport(World world, int x, int y, int z) {
        // Block below: must be solid
        if (world.func_147437_c(x, y - 1, z) || world.func_147439_a(x, y - 1, z).isReplaceable(world, x, y - 1, z)) return false; // Can't stand in air
        // The feet block passes if func_147437_c is true or the block is replaceable.
        if (!world.func_147437_c(x, y, z) && !world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)) return false;
        // The head block, one above the feet, must pass the same test.
        if (!world.func_147437_c(x, y + 1, z) && !world.func_147439_a(x, y + 1, z).isReplaceable(world, x, y + 1, z)) return false;
        return true;
    }
}

/*
 * Runs the mod's init against the stubbed game, then plays one scripted session of six presses and
 * compares every printed player position.
 */
package ggc.teleportmod;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TeleportModTest {
    // No player; the job; survival; past torch and tall grass; solid feet; torch at head.
    @Test
    public void teleportsOnlyOntoSafeBlockUnderCrosshair() throws Exception {
        new TeleportMod().init(new FMLInitializationEvent());
        // The first press comes before any player exists; each later press reports the scene set
        // up just before it, so unchanged coordinates mean no teleport, and a move lands on a
        // block's top centre, as -3 64 7 gives -2.5 65.0 7.5.
        assertEquals("No player\n-2.5 65.0 7.5\n0.5 5.0 0.5\n0.5 1.0 2.5\n3.5 -1.0 4.5\n0.5 5.0 6.5\n",
            Minecraft.func_71410_x().play(new Scanner("press block -3 64 7 stone player -2.2 70 7.9 0 90\npress "
                + "block 0 0 0 stone player 0.5 5 0.5 0 90 survival\npress "
                + "block 2 0 2 torch block 1 0 2 grass block 0 0 2 stone block 0 1 2 grass player 3.5 -1 2.5 90 0\npress "
                + "block 0 0 4 stone block 0 1 4 stone player 3.5 -1 4.5 90 0\npress "
                + "block 0 0 6 stone block 0 2 6 torch player 0.5 5 6.5 0 90\npress")));
    }
}

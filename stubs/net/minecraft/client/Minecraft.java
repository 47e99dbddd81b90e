// Stand-in for Minecraft.
package net.minecraft.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.KeyBinding;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityClientPlayerMP field_71439_g; // player
    public WorldClient field_71441_e; // world

    public static Minecraft func_71410_x() { return INSTANCE; }

    // Plays commands in a new world; a press prints where the player is.
    public String play(Scanner in) throws Exception {
        // Blocks reset on each call; the player field does not.
        field_71441_e = new WorldClient();
        String out = "";
        while (in.hasNext()) {
            String command = in.next();
            if (command.equals("block")) // KIND: a Block constant
                field_71441_e.setBlock(in.nextInt(), in.nextInt(), in.nextInt(), (Block) Block.class.getField(in.next()).get(null));
            if (command.equals("player")) {
                EntityClientPlayerMP p = field_71439_g = new EntityClientPlayerMP();
                p.func_70634_a(in.nextDouble(), in.nextDouble(), in.nextDouble());
                p.yaw = in.nextFloat();
                p.pitch = in.nextFloat();
                // nextLine consumes the rest of the line, so a player is creative unless that line
                // mentions survival.
                p.field_71075_bZ.field_75098_d = !in.nextLine().contains("survival");
            }
            if (command.equals("press")) {
                for (KeyBinding key : ClientRegistry.bindings)
                    if (key.keyCode == 199) key.presses++; // Home
                FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
                EntityClientPlayerMP p = field_71439_g;
                out += p == null ? "No player\n" : p.field_70165_t + " " + p.field_70163_u + " " + p.field_70161_v + "\n";
            }
        }
        return out;
    }
}

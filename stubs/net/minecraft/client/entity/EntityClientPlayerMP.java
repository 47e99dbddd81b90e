// Stand-in for Minecraft.
package net.minecraft.client.entity;

public class EntityClientPlayerMP extends net.minecraft.entity.player.EntityPlayer {}

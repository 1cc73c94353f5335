// Stand-in for Minecraft: a path in the world folder.
package net.minecraft.world.level.storage;

public record LevelResource(String path) {
}

// Stand-in for Minecraft's server, with one level; main starts the mod.
package net.minecraft.server;

import java.nio.file.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;

public class MinecraftServer {
    private final Path world;
    private final ServerLevel overworld;

    public MinecraftServer(Path world, BlockPos spawn) {
        this.world = world;
        overworld = new ServerLevel(this, spawn);
    }

    public Path m_129843_(LevelResource resource) { return world.resolve(resource.path()); }

    /**
     * Every key returns the one overworld; the real server looks levels up by key and gives null
     * for unknown ones.
     */
    public ServerLevel m_129880_(String key) { return overworld; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MinecraftServer server = new MinecraftServer(Paths.get("world"), new BlockPos(0, 64, 0));
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
        server.overworld.placed.forEach((pos, template) -> System.out.println("Placed " + template + " at " + pos));
    }
}

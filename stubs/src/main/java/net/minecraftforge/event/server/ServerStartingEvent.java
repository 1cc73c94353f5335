// Stand-in for Forge.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

/**
 * Extends no Forge Event class, unlike Forge's.
 */
public record ServerStartingEvent(MinecraftServer server) {
    public MinecraftServer getServer() { return server; }
}

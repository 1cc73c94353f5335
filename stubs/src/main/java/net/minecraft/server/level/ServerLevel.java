// Stand-in for Minecraft: keeps what was placed, by position.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel {
    public final Random f_46441_ = new Random();
    public final Map<BlockPos, StructureTemplate> placed = new HashMap<>();
    private final MinecraftServer server;
    private final BlockPos spawn;

    public ServerLevel(MinecraftServer server, BlockPos spawn) {
        this.server = server;
        this.spawn = spawn;
    }

    public MinecraftServer m_7654_() { return server; }

    public BlockPos m_220360_() { return spawn; }

    /**
     * Builds a new, uncached manager on each call; Minecraft shares one across the server.
     */
    public StructureTemplateManager m_215082_() { return new StructureTemplateManager(this); }
}

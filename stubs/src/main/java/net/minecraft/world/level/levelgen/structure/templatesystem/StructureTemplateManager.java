// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.net.URL;
import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.LevelResource;

public record StructureTemplateManager(ServerLevel level) {
    // The world's generated/ file first, then data/ on the classpath, else null
    public StructureTemplate m_230359_(ResourceLocation id) {
        String file = id.namespace() + "/structures/" + id.path() + ".nbt";
        Path generated = level.m_7654_().m_129843_(new LevelResource("generated/" + file));
        if (Files.exists(generated)) {
            // Only the file's existence is checked; Minecraft also loads its contents and caches
            // the template.
            return new StructureTemplate(generated.toString());
        }
        URL shipped = getClass().getResource("/data/" + file);
        return shipped == null ? null : new StructureTemplate(shipped.toString());
    }
}

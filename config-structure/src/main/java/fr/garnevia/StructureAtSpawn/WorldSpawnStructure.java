/*
 * Copies a structure file from the config folder into the world's generated structures folder,
 * then loads it as a template and places it at the position the level returns as spawnPos. The
 * copy comes first because the template lookup can read from that folder. A failed copy is only
 * logged, so a copy left from an earlier start may still load.
 */
package fr.garnevia.StructureAtSpawn;

import com.mojang.logging.LogUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelResource;

import org.slf4j.Logger;

public class WorldSpawnStructure {
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public static void setup(ServerLevel serverLevel) {

        // Copier le fichier en .nbt vers le dossier généré pour la génération
        Path sourcePath = Paths.get("config/StructureAtSpawn/spawn.nbt");

        Path generatedPath = serverLevel.m_7654_().m_129843_(new LevelResource("generated/minecraft/structures/"));

        try {
            // Creating the folder first lets the copy succeed on a new world; a folder that
            // already exists is left as it is.
            Files.createDirectories(generatedPath);

            // Throws when the source is absent; this is only logged,
            // and loading still goes ahead.
            Files.copy(sourcePath, generatedPath.resolve("spawn.nbt"), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            LOGGER.error("No structure found", e);
        }

        // Load struct
        BlockPos spawnPos = serverLevel.m_220360_();

        StructureTemplateManager templateManager = serverLevel.m_215082_();
        // Without a namespace this is minecraft:spawn, which the manager can find as
        // minecraft/structures/spawn.nbt under the generated folder.
        ResourceLocation structureLocation = new ResourceLocation("spawn");

        StructureTemplate template = templateManager.m_230359_(structureLocation);

        // A null template means nothing matched the location, so nothing is placed.
        if (template != null) {
            LOGGER.info("Structure loaded : " + structureLocation);
            template.m_230328_(serverLevel, spawnPos, spawnPos, new StructurePlaceSettings(), serverLevel.f_46441_, 3);
        } else {
            LOGGER.error("Structure won't load ");
        }

    }
}

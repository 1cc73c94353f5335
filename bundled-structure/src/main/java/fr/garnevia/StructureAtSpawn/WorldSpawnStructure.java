/*
 * Places the structure template found under structureatspawn:spawn into the given level at the
 * position held in spawnPos, and does nothing if the lookup returns null.
 */
package fr.garnevia.StructureAtSpawn;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import org.slf4j.Logger;

public class WorldSpawnStructure {
    private static final Logger LOGGER = LogUtils.getLogger();
    public static void setup(ServerLevel serverLevel) {
        BlockPos spawnPos = serverLevel.m_220360_();

        StructureTemplateManager templateManager = serverLevel.m_215082_();
        // The lookup key is namespace structureatspawn with path spawn, so the template resource
        // must exist under that pair.
        StructureTemplate template = templateManager.m_230359_(new ResourceLocation("structureatspawn", "spawn"));

        // With a null template the method returns without placing anything or reporting an error.
        if(template != null) {
            // Flags 3: update neighbours and send the changes to clients
            template.m_230328_(serverLevel, spawnPos, spawnPos, new StructurePlaceSettings(), serverLevel.f_46441_, 3);
        }

    }
}

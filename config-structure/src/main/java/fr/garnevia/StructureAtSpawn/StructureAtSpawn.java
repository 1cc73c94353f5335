package fr.garnevia.StructureAtSpawn;

import com.mojang.logging.LogUtils;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

/**
 * Must match MODID; the loader uses this id to find the mod class.
 */
@Mod("structureatspawn")
public class StructureAtSpawn {

    // Define mod id in a common place for everything to reference
    public static final String MODID = "structureatspawn";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Without this registration, onServerStarting below is never called.
     */
    public StructureAtSpawn() {
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    /**
     * Runs on every server start, so the copy and placement repeat each time.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Do something when the server starts
        WorldSpawnStructure.setup(event.getServer().m_129880_(Level.f_46428_));
    }

}

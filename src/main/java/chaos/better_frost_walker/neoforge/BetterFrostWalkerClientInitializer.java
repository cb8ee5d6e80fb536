/*
 * Client-only NeoForge entry point that hands client setup to the shared modded client initializer
 * once the loader constructs it.
 */
package chaos.better_frost_walker.neoforge;

import chaos.better_frost_walker.modded.BetterFrostWalkerClientModded;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The CLIENT dist restricts construction to the physical client, keeping client setup off
 * dedicated servers.
 */
@Mod(value = "better_frost_walker", dist = Dist.CLIENT)
public final class BetterFrostWalkerClientInitializer {
    public BetterFrostWalkerClientInitializer(final IEventBus modEventBus, final ModContainer modContainer) {
        BetterFrostWalkerClientModded.initialize();
    }
}

/*
 * NeoForge entry point that runs the shared modded initializer when the loader constructs it.
 */
package chaos.better_frost_walker.neoforge;

import chaos.better_frost_walker.modded.BetterFrostWalkerModded;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * No dist is given, so this runs on both client and dedicated server.
 */
@Mod("better_frost_walker")
public final class BetterFrostWalkerInitializer {
    public BetterFrostWalkerInitializer(final IEventBus modEventBus, final ModContainer modContainer) {
        BetterFrostWalkerModded.initialize();
    }
}

/*
 * Mod entry point whose constructor registers the common config that the mixins read their toggles
 * from.
 */
package net.melnebex.ts_efn_tweaks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.melnebex.ts_efn_tweaks.config.TSEFNTweaksConfig;

@Mod(TSEFNTweaks.MODID)
public class TSEFNTweaks
{
    public static final String MODID = "ts_efn_tweaks";

    public TSEFNTweaks(IEventBus modEventBus, ModContainer modContainer)
    {
        // The COMMON type loads one config used on both client and server, rather than a per-world
        // one.
        modContainer.registerConfig(ModConfig.Type.COMMON, TSEFNTweaksConfig.COMMON_SPEC);
    }
}

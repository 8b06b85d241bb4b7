// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer
{
    public ModConfig.Type configType;
    public ModConfigSpec configSpec;

    /**
     * Only stores the arguments, unlike NeoForge, which builds a ModConfig.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec)
    {
        configType = type;
        configSpec = spec;
    }
}

/*
 * Constructs the mod with a new event bus and container, then prints the config type the
 * constructor registered and, for both Nightfall toggles, the slash-joined config path and current
 * value.
 */
package net.melnebex.ts_efn_tweaks;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.melnebex.ts_efn_tweaks.config.TSEFNTweaksConfig;

public class Example
{
    public static void main(String[] args)
    {
        ModContainer container = new ModContainer();
        new TSEFNTweaks(BusBuilder.builder().build(), container);
        System.out.println(container.configType);
        var tweaks = TSEFNTweaksConfig.NIGHTFALL_TWEAKS;
        for (var value : List.of(tweaks.DISABLE_AUTO_COMPUTE_SHADER, tweaks.DISABLE_MOB_STATUS_EFFECTS))
            System.out.println(String.join("/", value.getPath()) + " = " + value.get());
    }
}

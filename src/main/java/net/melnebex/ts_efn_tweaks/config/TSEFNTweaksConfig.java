/*
 * Builds the common config spec in a static initializer. One builder is handed to NightfallTweaks
 * to define its toggles, and only then is the spec built, so the fields are set before COMMON_SPEC
 * is registered.
 */
package net.melnebex.ts_efn_tweaks.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class TSEFNTweaksConfig
{
    public static final ModConfigSpec COMMON_SPEC;

    public static final NightfallTweaks NIGHTFALL_TWEAKS;

    static
    {
        ModConfigSpec.Builder commonBuilder = new ModConfigSpec.Builder();

        NIGHTFALL_TWEAKS = new NightfallTweaks(commonBuilder);

        // Build must follow every define call, or keys defined afterwards would be missing from
        // the spec.
        COMMON_SPEC = commonBuilder.build();
    }

    public static class NightfallTweaks
    {
        public final ModConfigSpec.BooleanValue DISABLE_AUTO_COMPUTE_SHADER;
        public final ModConfigSpec.BooleanValue DISABLE_MOB_STATUS_EFFECTS;

        NightfallTweaks(ModConfigSpec.Builder builder)
        {
            // Push and pop bracket both defines, so their keys sit in a nightfall_tweaks section
            // of the file.
            builder.push("nightfall_tweaks");

            DISABLE_AUTO_COMPUTE_SHADER = builder
                    .comment("Nightfall will automatically enable compute shader every time the game is launched. "
                            + "I am unsure why it does this, so be aware when using that config option.")
                    .define("disable_auto_compute_shader", true);

            DISABLE_MOB_STATUS_EFFECTS = builder
                    .comment("Nightfall & AAA particles will cause arrow particles to appear in some mob effects like resistance.")
                    .define("disable_mob_status_effects", true);

            builder.pop();
        }
    }
}

package net.melnebex.ts_efn_tweaks;

import static org.junit.Assert.*;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.melnebex.ts_efn_tweaks.config.TSEFNTweaksConfig;
import org.junit.Test;

public class TSEFNTweaksTest
{
    static final TSEFNTweaksConfig.NightfallTweaks TWEAKS = TSEFNTweaksConfig.NIGHTFALL_TWEAKS;

    static String resource(String name) throws Exception
    {
        return new String(TSEFNTweaksTest.class.getResourceAsStream(name).readAllBytes()).replaceAll("\\s", "");
    }

    @Test
    public void loadingRegistersCommonConfigWithBothTogglesOn() throws Exception
    {
        ModContainer container = new ModContainer();
        new TSEFNTweaks(BusBuilder.builder().build(), container);
        assertEquals(ModConfig.Type.COMMON, container.configType);
        assertSame(TSEFNTweaksConfig.COMMON_SPEC, container.configSpec);
        assertEquals(List.of("nightfall_tweaks", "disable_auto_compute_shader"), TWEAKS.DISABLE_AUTO_COMPUTE_SHADER.getPath());
        assertEquals(List.of("nightfall_tweaks", "disable_mob_status_effects"), TWEAKS.DISABLE_MOB_STATUS_EFFECTS.getPath());
        assertTrue(TWEAKS.DISABLE_AUTO_COMPUTE_SHADER.get() && TWEAKS.DISABLE_MOB_STATUS_EFFECTS.get());
        assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + TSEFNTweaks.MODID + "\""));
    }
}

/*
 * JUnit checks that constructing the mod registers the common config spec, that both Nightfall
 * toggles default to true under the nightfall_tweaks section, and that each mixin handler cancels
 * its callback when its toggle is true and not when false. The toggle tests change the shared
 * static config values and set them back to true at the end.
 */
package net.melnebex.ts_efn_tweaks;

import static org.junit.Assert.*;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.melnebex.ts_efn_tweaks.config.TSEFNTweaksConfig;
import net.melnebex.ts_efn_tweaks.mixin.AddTriggerEventMixin;
import net.melnebex.ts_efn_tweaks.mixin.EFNComputeShaderMixin;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class TSEFNTweaksTest
{
    static final TSEFNTweaksConfig.NightfallTweaks TWEAKS = TSEFNTweaksConfig.NIGHTFALL_TWEAKS;

    /**
     * Reads a classpath resource as text in the platform charset and removes all whitespace, so
     * the TOML and JSON checks compare compact strings.
     */
    static String resource(String name) throws Exception
    {
        return new String(TSEFNTweaksTest.class.getResourceAsStream(name).readAllBytes()).replaceAll("\\s", "");
    }

    static boolean cancels(Class<?> mixin) throws Exception
    {
        // Made cancellable so the handler is able to cancel it; the flag read at the end holds the
        // outcome.
        CallbackInfo ci = new CallbackInfo("head", true);
        var handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Passing null as the target works only for a static handler; a one-parameter handler gets
        // just the callback, any other gets a new MobEffectEvent.Added first.
        handler.invoke(null, handler.getParameterCount() == 1 ? new Object[] {ci} : new Object[] {new MobEffectEvent.Added(), ci});
        return ci.isCancelled();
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
        // Because whitespace was stripped, the mod id line reads exactly modId="..." with the
        // MODID constant inside.
        assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + TSEFNTweaks.MODID + "\""));
    }

    @Test
    public void computeShaderToggle() throws Exception
    {
        assertTrue(cancels(EFNComputeShaderMixin.class));
        // With the toggle off the handler must leave the callback uncancelled; the next line
        // restores the default for the other tests.
        TWEAKS.DISABLE_AUTO_COMPUTE_SHADER.set(false);
        assertFalse(cancels(EFNComputeShaderMixin.class));
        TWEAKS.DISABLE_AUTO_COMPUTE_SHADER.set(true);
    }

    @Test
    public void mobStatusEffectsToggle() throws Exception
    {
        assertTrue(cancels(AddTriggerEventMixin.class));
        TWEAKS.DISABLE_MOB_STATUS_EFFECTS.set(false);
        assertFalse(cancels(AddTriggerEventMixin.class));
        TWEAKS.DISABLE_MOB_STATUS_EFFECTS.set(true);
    }

    @Test
    public void mixinConfigListsBothMixinsWithTriggerOnClient() throws Exception
    {
        assertTrue(resource("/ts_efn_tweaks.mixins.json").contains(
                "\"package\":\"net.melnebex.ts_efn_tweaks.mixin\",\"mixins\":[\"EFNComputeShaderMixin\"],\"client\":[\"AddTriggerEventMixin\"]"));
    }
}

/*
 * Cancels EFN's onEffectAdded handler at its start while disable_mob_status_effects is true, which
 * is the default, so added mob effects skip that handler's trigger logic.
 */
package net.melnebex.ts_efn_tweaks.mixin;

import com.hm.efn.client.events.AddTriggerEvent;

import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.melnebex.ts_efn_tweaks.config.TSEFNTweaksConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AddTriggerEvent.class)
public class AddTriggerEventMixin
{
    /**
     * Setting remap = false stops Mixin from looking this method name up in the game's name
     * mappings.
     */
    @Inject(method = "onEffectAdded", at = @At("HEAD"), cancellable = true, remap = false)
    private static void ts_efn_tweaks$cancelStatusEffectTrigger(MobEffectEvent.Added event, CallbackInfo ci)
    {
        if (TSEFNTweaksConfig.NIGHTFALL_TWEAKS.DISABLE_MOB_STATUS_EFFECTS.get())
            ci.cancel();
    }
}

/*
 * Cancels EFN's forceEpicFightComputeShader at its start while disable_auto_compute_shader is
 * true, the default, so the forcing runs only once that option is switched off.
 */
package net.melnebex.ts_efn_tweaks.mixin;

import net.melnebex.ts_efn_tweaks.config.TSEFNTweaksConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "com.hm.efn.EFN")
public class EFNComputeShaderMixin
{
    @Inject(method = "forceEpicFightComputeShader", at = @At("HEAD"), cancellable = true)
    private static void preventComputeShaderForce(CallbackInfo ci)
    {
        if (TSEFNTweaksConfig.NIGHTFALL_TWEAKS.DISABLE_AUTO_COMPUTE_SHADER.get())
            ci.cancel();
    }
}

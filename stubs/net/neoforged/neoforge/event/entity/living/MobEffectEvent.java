// Stand-in for NeoForge's MobEffectEvent.
package net.neoforged.neoforge.event.entity.living;

public class MobEffectEvent
{
    /**
     * NeoForge's version carries entity and effect.
     */
    public static class Added
    {
    }
}

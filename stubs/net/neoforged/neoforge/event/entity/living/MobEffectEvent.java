// Stand-in for NeoForge's MobEffectEvent, used only to build and test here.
package net.neoforged.neoforge.event.entity.living;

public class MobEffectEvent
{
    public static class Added extends MobEffectEvent
    {
    }
}

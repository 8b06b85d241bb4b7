// Stand-in for the Nightfall mod's AddTriggerEvent.
package com.hm.efn.client.events;

import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class AddTriggerEvent
{
    public static void onEffectAdded(MobEffectEvent.Added event)
    {
    }
}

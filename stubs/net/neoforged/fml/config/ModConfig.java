// Stand-in for NeoForge's ModConfig, used only to build and test here.
package net.neoforged.fml.config;

public class ModConfig
{
    public enum Type
    {
        COMMON
    }
}

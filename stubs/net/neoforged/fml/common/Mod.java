// Stand-in for NeoForge's @Mod annotation, used only to build and test here.
package net.neoforged.fml.common;

public @interface Mod
{
    String value();
}

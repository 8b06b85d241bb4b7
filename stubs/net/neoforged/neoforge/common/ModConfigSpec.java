// Stand-in for NeoForge's ModConfigSpec, used only to build and test here.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec
{
    public static class Builder
    {
        private final List<String> sections = new ArrayList<>();

        public Builder push(String section)
        {
            sections.add(section);
            return this;
        }

        public Builder pop()
        {
            sections.remove(sections.size() - 1);
            return this;
        }

        public Builder comment(String comment)
        {
            return this;
        }

        public BooleanValue define(String key, boolean defaultValue)
        {
            BooleanValue value = new BooleanValue();
            value.path.addAll(sections);
            value.path.add(key);
            value.value = defaultValue;
            return value;
        }

        public ModConfigSpec build()
        {
            return new ModConfigSpec();
        }
    }

    public static class BooleanValue
    {
        private final List<String> path = new ArrayList<>();
        private Boolean value;

        public Boolean get()
        {
            return value;
        }

        public void set(Boolean value)
        {
            this.value = value;
        }

        public List<String> getPath()
        {
            return path;
        }
    }
}

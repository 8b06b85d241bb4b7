// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec
{
    public static class Builder
    {
        private final List<String> sections = new ArrayList<>();

        public void push(String section)
        {
            sections.add(section);
        }

        public void pop()
        {
            sections.remove(sections.size() - 1);
        }

        /**
         * Ignores the text here; NeoForge attaches it to the next defined value.
         */
        public Builder comment(String comment)
        {
            return this;
        }

        public BooleanValue define(String key, boolean value)
        {
            BooleanValue defined = new BooleanValue();
            defined.path.addAll(sections);
            defined.path.add(key);
            defined.value = value;
            return defined;
        }

        /**
         * Returns an empty spec holding none of the defined values.
         */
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

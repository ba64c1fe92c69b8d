/*
 * Adds a name string to a pre defined character glyph entity, null until setName stores one and
 * returned unchanged by getName.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_character_glyph extends Pre_defined_character_glyph.ENTITY {
    private String valName;

    public CLSPre_defined_character_glyph(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}

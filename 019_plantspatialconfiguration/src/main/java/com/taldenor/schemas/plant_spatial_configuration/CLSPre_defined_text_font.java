/*
 * Holds a name for a pre defined text font entity in one string field, null until setName stores a
 * value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_text_font extends Pre_defined_text_font.ENTITY {
    private String valName;

    public CLSPre_defined_text_font(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}

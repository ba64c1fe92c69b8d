/*
 * Backs a Pre_defined_character_glyph entity with a Pre_defined_item part. The name lives in that
 * part, and both name accessors simply forward to it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_character_glyph extends Pre_defined_character_glyph.ENTITY {
    private final Pre_defined_item thePre_defined_item;

    public PARTPre_defined_character_glyph(EntityInstance instance, Pre_defined_item partPre_defined_item) {
        super(instance);
        thePre_defined_item = partPre_defined_item;
    }

    public void setName(String value) {
        thePre_defined_item.setName(value);
    }

    public String getName() {
        return thePre_defined_item.getName();
    }
}

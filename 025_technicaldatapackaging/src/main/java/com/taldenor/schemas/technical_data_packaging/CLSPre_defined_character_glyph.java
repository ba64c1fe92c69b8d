/*
 * Concrete Pre_defined_character_glyph.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_character_glyph extends Pre_defined_character_glyph.ENTITY {

    public CLSPre_defined_character_glyph(EntityInstance instance) {
        super(instance);
    }
}

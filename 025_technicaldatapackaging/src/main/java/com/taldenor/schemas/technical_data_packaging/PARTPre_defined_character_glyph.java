/*
 * Passes an EntityInstance to the Pre_defined_character_glyph.ENTITY constructor and keeps the
 * Pre_defined_item part passed in; the class adds no accessors of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_character_glyph extends Pre_defined_character_glyph.ENTITY {

    private final Pre_defined_item thePre_defined_item;

    public PARTPre_defined_character_glyph(EntityInstance instance, Pre_defined_item pre_defined_item) {
        super(instance);
        this.thePre_defined_item = pre_defined_item;
    }
}

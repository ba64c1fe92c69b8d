/*
 * Keeps only a glyph's name, set and returned through overridden accessors with no check on empty
 * or null text.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_character_glyph extends Defined_character_glyph.ENTITY {

    private String valName;

    public CLSDefined_character_glyph(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}

/*
 * Concrete Defined_character_glyph.ENTITY subclass holding only a name string, stored by setName
 * and returned by getName, initially null.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_character_glyph extends Defined_character_glyph.ENTITY {

    private String name;

    public CLSDefined_character_glyph(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

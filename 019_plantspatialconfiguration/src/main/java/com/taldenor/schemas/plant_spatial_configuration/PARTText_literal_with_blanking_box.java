/*
 * Backs a Text_literal_with_blanking_box entity with a Text_literal part; the name is read from
 * and written to that part, not stored here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_blanking_box extends Text_literal_with_blanking_box.ENTITY {
    private final Text_literal theText_literal;

    public PARTText_literal_with_blanking_box(EntityInstance instance, Text_literal partText_literal) {
        super(instance);
        theText_literal = partText_literal;
    }

    public void setName(String value) {
        theText_literal.setName(value);
    }

    public String getName() {
        return theText_literal.getName();
    }
}

/*
 * Implements Text_literal_with_delineation.ENTITY by forwarding name to a Text_literal given at
 * construction, so the name is stored in that object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_delineation extends Text_literal_with_delineation.ENTITY {

    /**
     * Must be non-null, because both accessors dereference it.
     */
    private final Text_literal theText_literal;

    public PARTText_literal_with_delineation(EntityInstance instance, Text_literal text_literal) {
        super(instance);
        theText_literal = text_literal;
    }

    @Override
    public void setName(String value) {
        theText_literal.setName(value);
    }

    @Override
    public String getName() {
        return theText_literal.getName();
    }
}

/*
 * Implements Text_literal_with_associated_curves.ENTITY by forwarding name to a Text_literal given
 * at construction, so the name is stored there and not here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_associated_curves extends Text_literal_with_associated_curves.ENTITY {

    /**
     * Must be non-null, because both accessors dereference it.
     */
    private final Text_literal theText_literal;

    public PARTText_literal_with_associated_curves(EntityInstance instance, Text_literal text_literal) {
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

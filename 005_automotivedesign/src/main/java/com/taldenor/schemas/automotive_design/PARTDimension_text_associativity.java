/*
 * Backs a Dimension_text_associativity entity with a Text_literal part and a Mapped_item part. The
 * name accessors use the Text_literal part, so the name is read from it and written to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_text_associativity extends Dimension_text_associativity.ENTITY {

    private final Text_literal theText_literal;
    private final Mapped_item theMapped_item;

    public PARTDimension_text_associativity(EntityInstance instance, Text_literal text_literal, Mapped_item mapped_item) {
        super(instance);
        theText_literal = text_literal;
        theMapped_item = mapped_item;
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

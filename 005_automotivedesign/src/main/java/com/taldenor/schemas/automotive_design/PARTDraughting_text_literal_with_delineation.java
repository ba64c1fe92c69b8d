/*
 * Provides the name of a Draughting_text_literal_with_delineation entity by forwarding setName and
 * getName to a Text_literal_with_delineation passed in at construction. Only the name accessors
 * are overridden here; other attributes are left to the base class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_text_literal_with_delineation extends Draughting_text_literal_with_delineation.ENTITY {

    private final Text_literal_with_delineation theText_literal_with_delineation;

    public PARTDraughting_text_literal_with_delineation(EntityInstance instance, Text_literal_with_delineation text_literal_with_delineation) {
        super(instance);
        theText_literal_with_delineation = text_literal_with_delineation;
    }

    @Override
    public void setName(String value) {
        theText_literal_with_delineation.setName(value);
    }

    @Override
    public String getName() {
        return theText_literal_with_delineation.getName();
    }
}

/*
 * Builds a Negative_component entity over an EntityInstance and keeps the given Shape_aspect
 * supertype object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTNegative_component extends Negative_component.ENTITY {

    private final Shape_aspect theShape_aspect;

    public PARTNegative_component(EntityInstance instance, Shape_aspect superShape_aspect) {
        super(instance);
        theShape_aspect = superShape_aspect;
    }
}

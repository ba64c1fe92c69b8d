/*
 * Wraps an EntityInstance as an Area_unit and keeps the Named_unit part it is built from.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_unit extends Area_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTArea_unit(EntityInstance instance, Named_unit named_unit) {
        super(instance);
        theNamed_unit = named_unit;
    }
}

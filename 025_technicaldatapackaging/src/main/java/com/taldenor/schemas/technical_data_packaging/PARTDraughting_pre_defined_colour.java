/*
 * Draughting pre defined colour entity part that hands the instance to its base entity and keeps
 * the Pre_defined_colour it wraps; no accessors are defined here.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_pre_defined_colour extends Draughting_pre_defined_colour.ENTITY {

    private final Pre_defined_colour thePre_defined_colour;

    public PARTDraughting_pre_defined_colour(EntityInstance instance, Pre_defined_colour pre_defined_colour) {
        super(instance);
        this.thePre_defined_colour = pre_defined_colour;
    }
}

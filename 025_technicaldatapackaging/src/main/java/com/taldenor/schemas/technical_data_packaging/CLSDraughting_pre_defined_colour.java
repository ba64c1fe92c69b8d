/*
 * Concrete Draughting_pre_defined_colour.ENTITY subclass; its constructor only passes the
 * EntityInstance to super, adding no state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_pre_defined_colour extends Draughting_pre_defined_colour.ENTITY {

    public CLSDraughting_pre_defined_colour(EntityInstance instance) {
        super(instance);
    }
}

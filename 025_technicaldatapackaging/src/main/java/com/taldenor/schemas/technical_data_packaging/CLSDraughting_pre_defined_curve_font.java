/*
 * Concrete Draughting_pre_defined_curve_font.ENTITY subclass; its constructor only hands the
 * EntityInstance to super and adds no fields.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_pre_defined_curve_font extends Draughting_pre_defined_curve_font.ENTITY {

    public CLSDraughting_pre_defined_curve_font(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Draughting_specification_reference.ENTITY that only passes its EntityInstance to the
 * base constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_specification_reference extends Draughting_specification_reference.ENTITY {

    public CLSDraughting_specification_reference(EntityInstance instance) {
        super(instance);
    }
}

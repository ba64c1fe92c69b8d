/*
 * Concrete Draughting_approval_assignment.ENTITY subclass; its constructor only hands the
 * EntityInstance to super and adds no fields.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_approval_assignment extends Draughting_approval_assignment.ENTITY {

    public CLSDraughting_approval_assignment(EntityInstance instance) {
        super(instance);
    }
}

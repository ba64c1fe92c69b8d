/*
 * Concrete Draughting_title.ENTITY subclass whose constructor only forwards its EntityInstance to
 * super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_title extends Draughting_title.ENTITY {

    public CLSDraughting_title(EntityInstance instance) {
        super(instance);
    }
}

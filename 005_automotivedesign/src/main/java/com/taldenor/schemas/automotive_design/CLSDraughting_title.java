/*
 * Binds an EntityInstance to Draughting_title.ENTITY with no added state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_title extends Draughting_title.ENTITY {

    public CLSDraughting_title(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Draughting_drawing_revision.ENTITY subclass; its constructor only forwards the
 * EntityInstance to super, adding no state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_drawing_revision extends Draughting_drawing_revision.ENTITY {

    public CLSDraughting_drawing_revision(EntityInstance instance) {
        super(instance);
    }
}

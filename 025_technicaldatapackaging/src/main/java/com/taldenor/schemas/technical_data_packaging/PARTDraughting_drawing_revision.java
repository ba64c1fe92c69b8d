/*
 * Draughting drawing revision entity part that passes the instance to its base entity and keeps
 * the Drawing_revision given with it; it defines no accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_drawing_revision extends Draughting_drawing_revision.ENTITY {

    private final Drawing_revision theDrawing_revision;

    public PARTDraughting_drawing_revision(EntityInstance instance, Drawing_revision drawing_revision) {
        super(instance);
        this.theDrawing_revision = drawing_revision;
    }
}

/*
 * Csg solid entity part that forwards its name to the wrapped Solid_model and stores nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCsg_solid extends Csg_solid.ENTITY {

    private final Solid_model theSolid_model;

    public PARTCsg_solid(EntityInstance instance, Solid_model solid_model) {
        super(instance);
        this.theSolid_model = solid_model;
    }

    public void setName(String value) {
        // A null Solid_model given at construction makes this call throw NullPointerException.
        theSolid_model.setName(value);
    }

    public String getName() {
        return theSolid_model.getName();
    }
}

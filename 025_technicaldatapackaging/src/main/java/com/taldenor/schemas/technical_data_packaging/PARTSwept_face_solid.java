/*
 * Models a swept face solid. The name is forwarded to a wrapped solid model, and the swept face is
 * a field of this class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_face_solid extends Swept_face_solid.ENTITY {

    private final Solid_model theSolid_model;
    private Face_surface swept_face;

    public PARTSwept_face_solid(EntityInstance instance, Solid_model solid_model) {
        super(instance);
        this.theSolid_model = solid_model;
    }

    public void setName(String value) {
        theSolid_model.setName(value);
    }

    public String getName() {
        return theSolid_model.getName();
    }

    /**
     * The face is stored as given; it stays null until this is called.
     */
    public void setSwept_face(Face_surface value) {
        this.swept_face = value;
    }

    public Face_surface getSwept_face() {
        return swept_face;
    }
}

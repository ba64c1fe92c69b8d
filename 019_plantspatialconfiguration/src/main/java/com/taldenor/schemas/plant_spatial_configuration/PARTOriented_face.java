/*
 * Backs an Oriented_face entity with a Face part. The name and the set of face bounds are
 * forwarded to the part, which holds them, rather than being kept in this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_face extends Oriented_face.ENTITY {
    private final Face theFace;

    public PARTOriented_face(EntityInstance instance, Face partFace) {
        super(instance);
        theFace = partFace;
    }

    public void setName(String value) {
        theFace.setName(value);
    }

    public String getName() {
        return theFace.getName();
    }

    public void setBounds(SetFace_bound value) {
        theFace.setBounds(value);
    }

    public SetFace_bound getBounds() {
        return theFace.getBounds();
    }
}

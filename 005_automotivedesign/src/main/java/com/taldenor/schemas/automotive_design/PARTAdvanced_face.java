/*
 * Forwards Advanced_face's name and bounds accessors to a Face_surface passed to the constructor
 * and keeps no copy of its own; reads return whatever that Face_surface returns, and writes go to
 * it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAdvanced_face extends Advanced_face.ENTITY {

    private final Face_surface theFace_surface;

    public PARTAdvanced_face(EntityInstance instance, Face_surface face_surface) {
        super(instance);
        theFace_surface = face_surface;
    }

    @Override
    public void setName(String value) {
        theFace_surface.setName(value);
    }

    @Override
    public String getName() {
        return theFace_surface.getName();
    }

    @Override
    public void setBounds(SetFace_bound value) {
        theFace_surface.setBounds(value);
    }

    @Override
    public SetFace_bound getBounds() {
        return theFace_surface.getBounds();
    }
}

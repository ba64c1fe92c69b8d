/*
 * Implements Advanced_face by delegating name and bounds to a Face_surface supplied along with the
 * underlying entity instance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTAdvanced_face extends Advanced_face.ENTITY {

    private final Face_surface theFace_surface;

    public PARTAdvanced_face(EntityInstance instance, Face_surface face_surface) {
        super(instance);
        this.theFace_surface = face_surface;
    }

    public void setName(String value) {
        theFace_surface.setName(value);
    }

    public String getName() {
        return theFace_surface.getName();
    }

    /**
     * The set is passed through unchanged; getBounds then reads it back from the Face_surface.
     */
    public void setBounds(SetFace_bound value) {
        theFace_surface.setBounds(value);
    }

    public SetFace_bound getBounds() {
        return theFace_surface.getBounds();
    }
}

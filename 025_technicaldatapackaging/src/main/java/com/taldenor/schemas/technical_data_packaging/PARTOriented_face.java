/*
 * Reads and writes an oriented face's name and bounds through the Face passed to the constructor,
 * so writes here change that Face object directly.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_face extends Oriented_face.ENTITY {

    private final Face theFace;

    public PARTOriented_face(EntityInstance instance, Face face) {
        super(instance);
        this.theFace = face;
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

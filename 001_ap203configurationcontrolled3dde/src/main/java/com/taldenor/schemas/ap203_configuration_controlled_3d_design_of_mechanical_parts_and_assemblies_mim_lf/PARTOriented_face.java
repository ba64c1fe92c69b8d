/*
 * Serves an oriented face by forwarding its name and its set of face bounds to the wrapped Face,
 * so both values are held by that Face rather than here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_face extends Oriented_face.ENTITY {

    private final Face theFace;

    public PARTOriented_face(EntityInstance instance, Face face) {
        super(instance);
        theFace = face;
    }

    @Override
    public void setName(String value) {
        theFace.setName(value);
    }

    @Override
    public String getName() {
        return theFace.getName();
    }

    @Override
    public void setBounds(SetFace_bound value) {
        // The bounds set is passed through unchecked, and a null Face given to the constructor
        // shows up here as a NullPointerException.
        theFace.setBounds(value);
    }

    @Override
    public SetFace_bound getBounds() {
        return theFace.getBounds();
    }
}

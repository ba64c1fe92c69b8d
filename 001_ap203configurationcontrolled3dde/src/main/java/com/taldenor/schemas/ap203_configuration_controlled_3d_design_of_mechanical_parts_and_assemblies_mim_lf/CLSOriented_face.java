/*
 * Keeps a name and a SetFace_bound for an Oriented_face, each in its own field behind an
 * overridden setter and getter pair.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_face extends Oriented_face.ENTITY {

    private String valName;
    /**
     * Starts as null, and getBounds returns the exact reference last given to setBounds, with no
     * copy or check.
     */
    private SetFace_bound valBounds;

    public CLSOriented_face(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setBounds(SetFace_bound value) {
        valBounds = value;
    }

    @Override
    public SetFace_bound getBounds() {
        return valBounds;
    }
}

/*
 * Concrete entity class that keeps a name, a set of face bounds, a Surface for face geometry and
 * an ExpBoolean same-sense flag in private fields. Each overridden setter stores its argument as
 * given and each getter returns it, with null for any field not yet set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_surface extends Face_surface.ENTITY {

    private String valName;
    private SetFace_bound valBounds;
    private Surface valFace_geometry;
    /**
     * This field is reference-typed, so its unset state is null rather than false.
     */
    private ExpBoolean valSame_sense;

    public CLSFace_surface(EntityInstance instance) {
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

    @Override
    public void setFace_geometry(Surface value) {
        valFace_geometry = value;
    }

    @Override
    public Surface getFace_geometry() {
        return valFace_geometry;
    }

    @Override
    public void setSame_sense(ExpBoolean value) {
        valSame_sense = value;
    }

    @Override
    public ExpBoolean getSame_sense() {
        return valSame_sense;
    }
}

/*
 * Keeps a single Dimensional_exponents reference for an entity built from an EntityInstance. The
 * setter stores it unchecked, and the getter returns it, or null before any set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit extends Plane_angle_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSPlane_angle_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return this.valDimensions;
    }
}

/*
 * Keeps one Dimensional_exponents reference for a solid angle unit, set and read through a setter
 * and getter with no checks; it starts as null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {
    public CLSSolid_angle_unit(EntityInstance e) { super(e); }
    private Dimensional_exponents valDimensions;
    public void setDimensions(Dimensional_exponents v) { valDimensions = v; }
    public Dimensional_exponents getDimensions() { return valDimensions; }
}

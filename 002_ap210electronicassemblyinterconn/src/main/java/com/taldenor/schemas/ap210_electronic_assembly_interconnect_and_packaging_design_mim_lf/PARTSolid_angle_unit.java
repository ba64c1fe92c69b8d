/*
 * Gives a Solid_angle_unit entity its dimensions attribute by forwarding the getter and setter to
 * a Named_unit part, so the dimensional exponents are stored in that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_unit
        extends Solid_angle_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public  PARTSolid_angle_unit(EntityInstance base,
                        Named_unit myNamed_unit) {
        super(base);

        theNamed_unit = myNamed_unit;
    }

    public void setDimensions(
            Dimensional_exponents value) {
        theNamed_unit.setDimensions(value);
    }

    public
    Dimensional_exponents
    getDimensions() {
        return theNamed_unit.getDimensions();
    }
}

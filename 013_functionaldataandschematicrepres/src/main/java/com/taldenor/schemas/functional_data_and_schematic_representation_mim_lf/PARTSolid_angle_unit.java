/*
 * Presents a solid-angle unit entity whose dimensions are read and written through a named-unit
 * part, and it keeps no state of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_unit extends Solid_angle_unit.ENTITY{
    private final Named_unit theNamed_unit;
    @SuppressWarnings("unused")
	public PARTSolid_angle_unit ( EntityInstance entityRef, Named_unit theNamed_unit ) {
        super ( entityRef );
        this.theNamed_unit = theNamed_unit;
    }
    /**
     * Any Dimensional_exponents value is passed on unchanged.
     */
    public void setDimensions( Dimensional_exponents dimensionsDimensional_characteristic ) {
        theNamed_unit.setDimensions( dimensionsDimensional_characteristic );
    }
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}

/*
 * Stores the dimensional exponents of one unit entity in one field, filled only by setDimensions
 * after the constructor passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit extends Named_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSNamed_unit ( EntityInstance instance ) { super ( instance ); }

    @Override
    public void setDimensions ( Dimensional_exponents valDimensions ) {
        this.valDimensions = valDimensions;
    }
    @Override
    public Dimensional_exponents getDimensions ( ) {
        return this.valDimensions;
    }
}

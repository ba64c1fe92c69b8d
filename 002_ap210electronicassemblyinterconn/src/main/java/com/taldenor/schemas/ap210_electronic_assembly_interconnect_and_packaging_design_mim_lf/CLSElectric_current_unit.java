/*
 * Holds the Dimensional_exponents reference of an Electric_current_unit entity; setDimensions
 * stores the argument unchanged, and getDimensions returns null until setDimensions is first
 * called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_current_unit extends Electric_current_unit.ENTITY {
    private Dimensional_exponents valDimensions;
    public CLSElectric_current_unit ( EntityInstance e ) { super(e); }
    public void setDimensions( Dimensional_exponents v ) { this.valDimensions = v; }
    public Dimensional_exponents getDimensions() { return this.valDimensions; }
}

/*
 * Holds the SetDerived_unit_element of an Electric_potential_unit entity in a single field, stored
 * and returned as the same object by setElements and getElements.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_potential_unit extends Electric_potential_unit.ENTITY {
    private SetDerived_unit_element valElements;
    public CLSElectric_potential_unit ( EntityInstance e ) { super(e); }
    public void setElements( SetDerived_unit_element v ) { this.valElements = v; }
    public SetDerived_unit_element getElements() { return this.valElements; }
}

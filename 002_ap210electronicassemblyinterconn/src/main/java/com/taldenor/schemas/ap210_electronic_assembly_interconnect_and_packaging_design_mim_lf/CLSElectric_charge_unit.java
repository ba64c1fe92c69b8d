/*
 * Holds the SetDerived_unit_element of an Electric_charge_unit entity in one field; setElements
 * keeps the given set object itself rather than a copy.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_charge_unit extends Electric_charge_unit.ENTITY {
    private SetDerived_unit_element valElements;
    public CLSElectric_charge_unit ( EntityInstance e ) { super(e); }
    public void setElements( SetDerived_unit_element v ) { this.valElements = v; }
    public SetDerived_unit_element getElements() { return this.valElements; }
}

/*
 * Pairs a Measure_value with a Unit for an Electric_charge_measure_with_unit entity; the two
 * fields are set independently, and nothing here checks that the unit fits the value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_charge_measure_with_unit extends Electric_charge_measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    private Unit valUnit_component;
    public CLSElectric_charge_measure_with_unit ( EntityInstance e ) { super(e); }
    public void setValue_component( Measure_value v ) { this.valValue_component = v; }
    public Measure_value getValue_component() { return this.valValue_component; }
    public void setUnit_component( Unit v ) { this.valUnit_component = v; }
    public Unit getUnit_component() { return this.valUnit_component; }
}

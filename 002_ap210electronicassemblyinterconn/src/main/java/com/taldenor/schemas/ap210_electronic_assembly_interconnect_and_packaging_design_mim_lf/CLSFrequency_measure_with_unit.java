package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSFrequency_measure_with_unit
 extends Frequency_measure_with_unit.ENTITY {

    /**
     * Value and unit are stored as given, with no check that the unit is a frequency unit.
     */
    private Measure_value valValue_component;
    private Unit valUnit_component;

    /**
     * The constructor only forwards the instance.
     */
    public CLSFrequency_measure_with_unit (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setValue_component(Measure_value val) {
        valValue_component = val;
    }
    @Override
    public Measure_value getValue_component() {
        return valValue_component;
    }
    @Override
    public void setUnit_component(Unit val) {
        valUnit_component = val;
    }
    @Override
    public Unit getUnit_component() {
        return valUnit_component;
    }
}

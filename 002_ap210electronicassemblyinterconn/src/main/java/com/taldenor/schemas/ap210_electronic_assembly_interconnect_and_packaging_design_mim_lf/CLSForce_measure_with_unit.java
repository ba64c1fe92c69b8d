package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSForce_measure_with_unit
 extends Force_measure_with_unit.ENTITY {

    /**
     * Value and unit are stored separately, so nothing checks that the unit fits a force measure.
     */
    private Measure_value valValue_component;
    private Unit valUnit_component;

    /**
     * The constructor only forwards the instance; both components stay null until set.
     */
    public CLSForce_measure_with_unit (EntityInstance inst) {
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

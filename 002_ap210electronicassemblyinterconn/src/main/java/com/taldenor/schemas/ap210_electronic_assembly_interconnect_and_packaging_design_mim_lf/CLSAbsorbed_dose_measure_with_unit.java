/*
 * Holds the state of an Absorbed_dose_measure_with_unit in two private fields. Each setter
 * overwrites its field, and the matching getter hands back exactly the reference last stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAbsorbed_dose_measure_with_unit extends Absorbed_dose_measure_with_unit.ENTITY {

    /**
     * Both fields are null until first set, and the setters accept null, so a getter can return
     * null at any time.
     */
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSAbsorbed_dose_measure_with_unit(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setValue_component(Measure_value the_value) {
        valValue_component = the_value;
    }

    @Override
    public Measure_value getValue_component() {
        return valValue_component;
    }

    @Override
    public void setUnit_component(Unit the_value) {
        valUnit_component = the_value;
    }

    @Override
    public Unit getUnit_component() {
        return valUnit_component;
    }

}

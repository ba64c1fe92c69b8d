/*
 * Stores a measure value and a unit as two separate parts of an entity wrapper over an
 * EntityInstance. Each part has its own setter and getter, so a caller may find one part set while
 * the other is still null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPressure_measure_with_unit extends Pressure_measure_with_unit.ENTITY {

    private Measure_value valValue_component;
    /**
     * Kept apart from valValue_component; replacing the unit leaves the stored value unchanged,
     * and nothing here converts one to match the other.
     */
    private Unit valUnit_component;

    public CLSPressure_measure_with_unit ( EntityInstance instance ) {
        super ( instance );
    }

    public void setValue_component ( Measure_value valValue_component ) {
        this.valValue_component = valValue_component;
    }

    public Measure_value getValue_component() {
        return this.valValue_component;
    }

    public void setUnit_component ( Unit valUnit_component ) {
        this.valUnit_component = valUnit_component;
    }

    public Unit getUnit_component() {
        return this.valUnit_component;
    }
}

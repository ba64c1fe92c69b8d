/*
 * Gives a Thermodynamic_temperature_measure_with_unit view over an existing Measure_with_unit. The
 * value and unit components are read and written through that object, so this class keeps no copy
 * of either and reports whatever the wrapped instance returns.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;
    public PARTThermodynamic_temperature_measure_with_unit(EntityInstance partialEntity, Measure_with_unit _theMeasure_with_unit) {
        super(partialEntity);
        theMeasure_with_unit = _theMeasure_with_unit;
    }
    public void setValue_component(Measure_value val) {
        theMeasure_with_unit.setValue_component( val );
    }
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }
    public void setUnit_component(Unit val) {
        theMeasure_with_unit.setUnit_component( val );
    }
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}

/*
 * Presents a currency measure with unit as a pass-through over a wrapped Measure_with_unit,
 * forwarding the value component and the unit component without storing either. Since nothing is
 * held here, reading back a component always returns what the wrapped object currently holds,
 * including writes made through other views of it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurrency_measure_with_unit extends Currency_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;

    public PARTCurrency_measure_with_unit(EntityInstance instance, Measure_with_unit measure) {
        super(instance);
        this.theMeasure_with_unit = measure;
    }

    @Override
    public void setValue_component(Measure_value value) { this.theMeasure_with_unit.setValue_component(value); }

    @Override
    public Measure_value getValue_component() { return this.theMeasure_with_unit.getValue_component(); }

    @Override
    public void setUnit_component(Unit unit) { this.theMeasure_with_unit.setUnit_component(unit); }

    @Override
    public Unit getUnit_component() { return this.theMeasure_with_unit.getUnit_component(); }
}

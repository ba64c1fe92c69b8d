/*
 * Pairs a measured value with its unit for a currency measure, keeping both in fields that the
 * overridden setters replace and the getters return. The two are stored independently, so nothing
 * here checks that the unit and the value belong together.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurrency_measure_with_unit extends Currency_measure_with_unit.ENTITY {

    private Measure_value value_component;
    private Unit unit_component;

    public CLSCurrency_measure_with_unit (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setValue_component (Measure_value value_component) {
        this.value_component = value_component;
    }

    @Override
    public Measure_value getValue_component () {
        return this.value_component;
    }

    @Override
    public void setUnit_component (Unit unit_component) {
        this.unit_component = unit_component;
    }

    @Override
    public Unit getUnit_component () {
        return this.unit_component;
    }
}

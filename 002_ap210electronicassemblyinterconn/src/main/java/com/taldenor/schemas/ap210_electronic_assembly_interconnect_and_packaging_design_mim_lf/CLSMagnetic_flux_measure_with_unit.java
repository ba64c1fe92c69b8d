/*
 * Holds the value and unit components of a magnetic flux measure-with-unit entity in two private
 * fields, each with a plain setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMagnetic_flux_measure_with_unit extends Magnetic_flux_measure_with_unit.ENTITY {

    /**
     * Both components begin null. Each setter replaces only its own field, and each getter returns
     * the stored reference unchanged.
     */
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSMagnetic_flux_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    public void setValue_component(Measure_value value_component) {
        valValue_component = value_component;
    }

    public Measure_value getValue_component() {
        return valValue_component;
    }

    public void setUnit_component(Unit unit_component) {
        valUnit_component = unit_component;
    }

    public Unit getUnit_component() {
        return valUnit_component;
    }
}

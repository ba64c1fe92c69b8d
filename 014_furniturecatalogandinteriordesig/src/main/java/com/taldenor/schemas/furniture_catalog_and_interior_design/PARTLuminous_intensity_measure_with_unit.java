/*
 * Keeps the value and unit of a Luminous_intensity_measure_with_unit.ENTITY on a Measure_with_unit
 * passed in at construction, forwarding each accessor there with no local copy. Value and unit are
 * set separately, and nothing here checks that the unit matches the value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_intensity_measure_with_unit extends Luminous_intensity_measure_with_unit.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit the_measure_with_unit;

    public PARTLuminous_intensity_measure_with_unit(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit Measure_with_unit) {
        super(inst);
        the_measure_with_unit = Measure_with_unit;
    }

    /**
     * Changes only the value; the unit already on the measure is left alone.
     */
    @Override
    public void setValue_component(com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_value value) {
        the_measure_with_unit.setValue_component(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_value getValue_component() {
        return the_measure_with_unit.getValue_component();
    }

    @Override
    public void setUnit_component(com.taldenor.schemas.furniture_catalog_and_interior_design.Unit value) {
        the_measure_with_unit.setUnit_component(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Unit getUnit_component() {
        return the_measure_with_unit.getUnit_component();
    }

}

/*
 * Stores the value and unit of a Length_measure_with_unit.ENTITY in a Measure_with_unit given at
 * construction; each getter and setter forwards there, and nothing is cached locally. The two
 * components are set independently, and nothing here checks that the unit fits the value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit the_measure_with_unit;

    public PARTLength_measure_with_unit(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit Measure_with_unit) {
        super(inst);
        the_measure_with_unit = Measure_with_unit;
    }

    @Override
    public void setValue_component(com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_value value) {
        the_measure_with_unit.setValue_component(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_value getValue_component() {
        return the_measure_with_unit.getValue_component();
    }

    /**
     * Replaces only the unit; the value component stays as it was.
     */
    @Override
    public void setUnit_component(com.taldenor.schemas.furniture_catalog_and_interior_design.Unit value) {
        the_measure_with_unit.setUnit_component(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Unit getUnit_component() {
        return the_measure_with_unit.getUnit_component();
    }

}

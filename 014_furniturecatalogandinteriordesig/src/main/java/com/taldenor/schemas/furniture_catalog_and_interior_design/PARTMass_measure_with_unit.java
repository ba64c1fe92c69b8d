/*
 * Exposes a Mass_measure_with_unit entity as a pure delegate. Value component and unit component
 * are both read and written on the Measure_with_unit part passed in, and this object holds no
 * fields beyond that part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;

    public PARTMass_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    /**
     * Nothing here checks that the value or the unit describe a mass; whatever is passed goes to
     * the part.
     */
    @Override
    public void setValue_component(Measure_value measure_value) {
        theMeasure_with_unit.setValue_component(measure_value);
    }

    @Override
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    @Override
    public void setUnit_component(Unit unit) {
        theMeasure_with_unit.setUnit_component(unit);
    }

    @Override
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

} // PARTMass_measure_with_unit

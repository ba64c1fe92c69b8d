package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Value and unit both forward to the wrapped Measure_with_unit, so the pair is always read from a
 * single source and cannot drift apart here.
 */
public class PARTAmount_of_substance_measure_with_unit
    extends Amount_of_substance_measure_with_unit.ENTITY {
    private final Measure_with_unit theMeasure_with_unit;

    public PARTAmount_of_substance_measure_with_unit(EntityInstance that,
						     Measure_with_unit theMeasure_with_unit) {
        super(that);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    /**
     * Sets the Value_component attribute's value.
     * @param value_component value to set
     */
    public void setValue_component(Measure_value value_component) {
        theMeasure_with_unit.setValue_component(value_component);
    }

    /**
     * Returns the Value_component attribute's value.
     * @return the value of the Value_component attribute
     */
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    /**
     * Sets the Unit_component attribute's value.
     * @param unit_component value to set
     */
    public void setUnit_component(Unit unit_component) {
        theMeasure_with_unit.setUnit_component(unit_component);
    }

    /**
     * Returns the Unit_component attribute's value.
     * @return the value of the Unit_component attribute
     */
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

}

/*
 * Pairs a measure with a name and description for the uncertainty part of an entity instance. The
 * value and unit components are delegated to the Measure_with_unit given at construction, while
 * name and description are ordinary fields here. Only the first two therefore change when the
 * shared Measure_with_unit is changed elsewhere, and name and description start null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {


    private final Measure_with_unit theMeasure_with_unit;

    public PARTUncertainty_measure_with_unit (EntityInstance base_instance, Measure_with_unit _theMeasure_with_unit) {
        super(base_instance);
        theMeasure_with_unit = _theMeasure_with_unit;
    }

    public void setValue_component ( Measure_value val ) {
        theMeasure_with_unit.setValue_component(val);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    public void setUnit_component ( Unit val ) {
        theMeasure_with_unit.setUnit_component(val);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

    private String name;

    public void setName ( String val ) {
        name = val;
    }

    public String getName() {
        return name;
    }

    private String description;

    public void setDescription ( String val ) {
        description = val;
    }

    public String getDescription() {
        return description;
    }

}

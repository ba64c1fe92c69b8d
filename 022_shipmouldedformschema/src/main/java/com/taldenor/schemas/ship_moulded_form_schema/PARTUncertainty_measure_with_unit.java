/*
 * Builds an Uncertainty_measure_with_unit entity over a Measure_with_unit part. The value and unit
 * components pass through to the part, while the name and description are held in this object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Uncertainty_measure_with_unit joined from its supertype parts: Measure_with_unit.
 */
public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;
    /**
     * Unlike the delegated components, these two strings are never written to the part, so
     * changing them leaves the Measure_with_unit part as it was.
     */
    private String valName;
    private String valDescription;

    public PARTUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit part0) {
        super(instance);
        theMeasure_with_unit = part0;
    }

    @Override
    public void setValue_component(Measure_value value) {
        theMeasure_with_unit.setValue_component(value);
    }

    @Override
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    @Override
    public void setUnit_component(Unit value) {
        theMeasure_with_unit.setUnit_component(value);
    }

    @Override
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

    @Override
    public void setName(String value) {
        // Stored locally; null is kept as given.
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }
}

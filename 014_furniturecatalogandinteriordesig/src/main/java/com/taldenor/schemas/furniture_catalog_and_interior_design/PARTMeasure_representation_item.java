/*
 * Backs a Measure_representation_item entity built from two parts. The name goes to the
 * Representation_item part, while the value and unit components go to the Measure_with_unit part.
 * Each accessor touches exactly one part, and this object keeps no state besides the two parts.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    private final Measure_with_unit theMeasure_with_unit;

    /**
     * A null part is accepted here and surfaces as a NullPointerException only when an accessor
     * that forwards to it is called.
     */
    public PARTMeasure_representation_item(EntityInstance instance, Representation_item theRepresentation_item, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theRepresentation_item = theRepresentation_item;
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    @Override
    public void setName(String name) {
        theRepresentation_item.setName(name);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }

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

} // PARTMeasure_representation_item

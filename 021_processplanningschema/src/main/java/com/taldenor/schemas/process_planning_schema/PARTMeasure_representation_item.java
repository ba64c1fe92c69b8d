/*
 * Combines two wrapped objects into one Measure_representation_item entity. The name goes to a
 * Representation_item, while the value component and unit component go to a Measure_with_unit.
 * Each accessor forwards to exactly one of them, so neither object sees the other's attributes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;
    /**
     * Both references are required; a null in either makes its accessors throw
     * NullPointerException.
     */
    private final Measure_with_unit theMeasure_with_unit;

    public PARTMeasure_representation_item(EntityInstance instance, Representation_item theRepresentation_item, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theRepresentation_item = theRepresentation_item;
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    @Override
    public void setName(String val) {
        theRepresentation_item.setName(val);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }

    @Override
    public void setValue_component(Measure_value val) {
        theMeasure_with_unit.setValue_component(val);
    }

    @Override
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    @Override
    public void setUnit_component(Unit val) {
        theMeasure_with_unit.setUnit_component(val);
    }

    @Override
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}

/*
 * Builds a measure representation item from two parts. The name is forwarded to the
 * Representation_item part, while the measure value and its unit are forwarded to the
 * Measure_with_unit part. Every accessor is a single delegating call.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;
    private final Measure_with_unit theMeasure_with_unit;

    /**
     * No attribute state is kept here, so two items that share a part also share that part's
     * attributes.
     */
    public PARTMeasure_representation_item(EntityInstance ei, Representation_item representationItem, Measure_with_unit measureWithUnit) {
        super(ei);
        theRepresentation_item = representationItem;
        theMeasure_with_unit = measureWithUnit;
    }

    @Override
    public void setName(String name) {
        theRepresentation_item.setName(name);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }

    /**
     * The value and the unit are set independently. Setting one leaves the other as it was on the
     * Measure_with_unit part.
     */
    @Override
    public void setValue_component(Measure_value valueComponent) {
        theMeasure_with_unit.setValue_component(valueComponent);
    }

    @Override
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    @Override
    public void setUnit_component(Unit unitComponent) {
        theMeasure_with_unit.setUnit_component(unitComponent);
    }

    @Override
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

}

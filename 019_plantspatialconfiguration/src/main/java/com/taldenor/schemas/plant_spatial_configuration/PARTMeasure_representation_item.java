/*
 * Combines two parts behind one Measure_representation_item entity. The name is read and written
 * through the Representation_item part, while the unit and value components go through the
 * Measure_with_unit part. No state is kept here beyond the two references, so the parts own every
 * value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;
    private final Measure_with_unit theMeasure_with_unit;

    /**
     * Both parts must be non-null for their accessors to work, and neither is checked.
     */
    public PARTMeasure_representation_item(EntityInstance instance, Representation_item partRepresentation_item, Measure_with_unit partMeasure_with_unit) {
        super(instance);
        theRepresentation_item = partRepresentation_item;
        theMeasure_with_unit = partMeasure_with_unit;
    }

    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    public String getName() {
        return theRepresentation_item.getName();
    }

    public void setUnit_component(Unit value) {
        theMeasure_with_unit.setUnit_component(value);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

    public void setValue_component(Measure_value value) {
        theMeasure_with_unit.setValue_component(value);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }
}

/*
 * Presents a measure representation item that combines two parts given at construction. The name
 * goes to the Representation_item part, while the value and unit components go to the
 * Measure_with_unit part. The parts are independent, so a name change never touches the measure
 * and a measure change never touches the name.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    /**
     * Owns the value and unit; the name is not stored here.
     */
    private final Measure_with_unit theMeasure_with_unit;

    public PARTMeasure_representation_item(EntityInstance instance, Representation_item representation_item, Measure_with_unit measure_with_unit) {
        super(instance);
        theRepresentation_item = representation_item;
        theMeasure_with_unit = measure_with_unit;
    }

    /**
     * Value and unit are set separately, so nothing keeps them consistent with each other.
     */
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

    /**
     * Routed to the representation item part, not the measure part.
     */
    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }
}

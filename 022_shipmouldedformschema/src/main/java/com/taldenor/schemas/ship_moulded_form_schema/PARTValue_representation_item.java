/*
 * Builds a Value_representation_item entity over a Representation_item part. The name is forwarded
 * to the part, and the measure value is held locally.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Value_representation_item joined from its supertype parts: Representation_item.
 */
public class PARTValue_representation_item extends Value_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    private Measure_value valValue_component;

    public PARTValue_representation_item(EntityInstance instance, Representation_item part0) {
        super(instance);
        theRepresentation_item = part0;
    }

    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }

    @Override
    public void setValue_component(Measure_value value) {
        // Stored here rather than on the part; it is null until set and is returned unchanged by
        // getValue_component.
        valValue_component = value;
    }

    @Override
    public Measure_value getValue_component() {
        return valValue_component;
    }
}

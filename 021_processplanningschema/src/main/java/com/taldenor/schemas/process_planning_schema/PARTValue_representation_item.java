/*
 * Implements Value_representation_item by forwarding name to a held Representation_item. The
 * value_component attribute is kept in this object's own field, so only the name is stored
 * elsewhere.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_representation_item extends Value_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;
    private Measure_value valValue_component;

    public PARTValue_representation_item(EntityInstance instance, Representation_item representation_item) {
        super(instance);
        theRepresentation_item = representation_item;
        // Starts as null, so getValue_component returns null until setValue_component has been
        // called.
        valValue_component=null;
    }

    public void setName(String name) {
        theRepresentation_item.setName(name);
    }

    public String getName() {
        return theRepresentation_item.getName();
    }

    public void setValue_component(Measure_value value_component) {
        valValue_component = value_component;
    }

    public Measure_value getValue_component() {
        return valValue_component;
    }

    
} /* Value_representation_item */

/*
 * Backs a Topological_representation_item entity with a Representation_item part that stores the
 * name. setName and getName forward to it, and the class keeps no other state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;

    public PARTTopological_representation_item(EntityInstance instance, Representation_item partRepresentation_item) {
        super(instance);
        theRepresentation_item = partRepresentation_item;
    }

    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    public String getName() {
        return theRepresentation_item.getName();
    }
}

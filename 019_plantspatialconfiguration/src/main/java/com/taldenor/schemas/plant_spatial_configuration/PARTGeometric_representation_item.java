/*
 * Forwards name for a Geometric_representation_item entity to a Representation_item part that
 * holds the value. A name set through this wrapper is therefore read back from that part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;

    public PARTGeometric_representation_item(EntityInstance instance, Representation_item partRepresentation_item) {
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

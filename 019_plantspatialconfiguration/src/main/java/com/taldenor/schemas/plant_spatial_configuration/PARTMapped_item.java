/*
 * Represents a Mapped_item entity that forwards its name to a Representation_item part and keeps
 * its mapping source and mapping target in local fields, both null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {
    private final Representation_item theRepresentation_item;
    private Representation_map valMapping_source;
    /**
     * Held only here; nothing checks that this target relates to the mapping source or differs
     * from the wrapped part.
     */
    private Representation_item valMapping_target;

    public PARTMapped_item(EntityInstance instance, Representation_item partRepresentation_item) {
        super(instance);
        theRepresentation_item = partRepresentation_item;
    }

    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    public String getName() {
        return theRepresentation_item.getName();
    }

    public void setMapping_source(Representation_map value) {
        valMapping_source = value;
    }

    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    public void setMapping_target(Representation_item value) {
        valMapping_target = value;
    }

    public Representation_item getMapping_target() {
        return valMapping_target;
    }
}

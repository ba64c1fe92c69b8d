/*
 * Concrete Geometric_set assembled from a Geometric_representation_item part. The inherited name
 * is read and written through that part, while the Elements set is kept in this object's own
 * field. Two objects built on the same part therefore share a name but not elements.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Geometric_set joined from its supertype parts: Geometric_representation_item.
 */
public class PARTGeometric_set extends Geometric_set.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Starts null, so getElements returns null until setElements runs. The set is held by
     * reference, so later changes to it are visible here.
     */
    private SetGeometric_set_select valElements;

    public PARTGeometric_set(EntityInstance instance, Geometric_representation_item part0) {
        super(instance);
        theGeometric_representation_item = part0;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    @Override
    public void setElements(SetGeometric_set_select value) {
        valElements = value;
    }

    @Override
    public SetGeometric_set_select getElements() {
        return valElements;
    }
}

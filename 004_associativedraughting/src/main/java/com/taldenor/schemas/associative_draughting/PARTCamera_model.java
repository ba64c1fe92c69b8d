/*
 * Gives a camera model view of a Geometric_representation_item passed to the constructor. The name
 * is not stored here; it is read from and written to that item, so a name set through either
 * object is seen by both.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_model extends Camera_model.ENTITY {
    /**
     * Final and assigned only in the constructor; if it is null, getName and setName throw
     * NullPointerException.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTCamera_model(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String v) {
        theGeometric_representation_item.setName(v);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }
}

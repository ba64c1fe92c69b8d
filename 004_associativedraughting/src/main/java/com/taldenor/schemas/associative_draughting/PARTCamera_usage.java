/*
 * Presents a Camera_usage entity whose mapping_origin and mapped_representation live in a
 * separately supplied Representation_map. Every getter and setter forwards to that map, so two
 * views built over one map see each other's writes.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_usage extends Camera_usage.ENTITY {
    /**
     * This is set once in the constructor and holds all of this view's attribute state; it is not
     * null-checked.
     */
    private final Representation_map theRepresentation_map;

    public PARTCamera_usage(EntityInstance instance, Representation_map theRepresentation_map) {
        super(instance);
        this.theRepresentation_map = theRepresentation_map;
    }

    public void setMapping_origin(Representation_item v) {
        theRepresentation_map.setMapping_origin(v);
    }

    public Representation_item getMapping_origin() {
        return theRepresentation_map.getMapping_origin();
    }

    public void setMapped_representation(Representation v) {
        theRepresentation_map.setMapped_representation(v);
    }

    public Representation getMapped_representation() {
        return theRepresentation_map.getMapped_representation();
    }
}

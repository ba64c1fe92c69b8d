/*
 * Ties a Connected_face_set entity to its EntityInstance and keeps the
 * Topological_representation_item part supplied at construction, fixed for the object's life.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_set extends Connected_face_set.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTConnected_face_set(EntityInstance it, Topological_representation_item p0) {
        super(it);
        theTopological_representation_item = p0;
    }
}

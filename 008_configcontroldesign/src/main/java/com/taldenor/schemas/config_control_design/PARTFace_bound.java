/*
 * Ties a Face_bound entity to its EntityInstance and keeps the Topological_representation_item
 * part supplied at construction, fixed for its life.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_bound extends Face_bound.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTFace_bound(EntityInstance it, Topological_representation_item p0) {
        super(it);
        theTopological_representation_item = p0;
    }
}

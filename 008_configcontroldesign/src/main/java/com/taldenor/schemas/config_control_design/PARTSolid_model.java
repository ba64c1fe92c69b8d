/*
 * Binds an EntityInstance to the Solid_model ENTITY base and keeps the given
 * Geometric_representation_item part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_model extends Solid_model.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTSolid_model(EntityInstance it, Geometric_representation_item p0) {
        super(it);
        theGeometric_representation_item = p0;
    }
}

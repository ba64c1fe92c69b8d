/*
 * Gives an instance the Solid_model entity type via the ENTITY base, and retains the
 * Geometric_representation_item supertype object passed to the constructor.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_model extends Solid_model.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTSolid_model(EntityInstance instance, Geometric_representation_item superGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = superGeometric_representation_item;
    }
}

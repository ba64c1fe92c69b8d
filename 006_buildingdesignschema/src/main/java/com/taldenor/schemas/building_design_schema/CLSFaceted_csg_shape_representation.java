/*
 * Concrete Faceted_csg_shape_representation.ENTITY subclass; its only constructor hands the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_csg_shape_representation extends Faceted_csg_shape_representation.ENTITY {

    public CLSFaceted_csg_shape_representation(EntityInstance instance) {
        super(instance);
    }
}

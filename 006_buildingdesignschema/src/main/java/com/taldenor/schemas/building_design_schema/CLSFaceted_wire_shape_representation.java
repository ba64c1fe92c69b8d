/*
 * Concrete Faceted_wire_shape_representation.ENTITY subclass; its constructor only passes the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_wire_shape_representation extends Faceted_wire_shape_representation.ENTITY {

    public CLSFaceted_wire_shape_representation(EntityInstance instance) {
        super(instance);
    }
}

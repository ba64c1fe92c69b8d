/*
 * Concrete class for this wire shape representation; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_wire_shape_representation extends Advanced_wire_shape_representation.ENTITY {

    public CLSAdvanced_wire_shape_representation(EntityInstance instance) {
        super(instance);
    }
}

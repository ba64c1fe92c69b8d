/*
 * Concrete Descriptive_representation_item class; its constructor forwards the given
 * EntityInstance to the ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY {

    public CLSDescriptive_representation_item(EntityInstance instance) {
        super(instance);
    }
}

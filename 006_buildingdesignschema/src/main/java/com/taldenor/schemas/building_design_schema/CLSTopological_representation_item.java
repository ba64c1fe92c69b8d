/*
 * Concrete class for Topological_representation_item entities; it only forwards the wrapped
 * EntityInstance to the abstract ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item extends Topological_representation_item.ENTITY {

    public CLSTopological_representation_item(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Only forwards its EntityInstance to the superclass constructor and declares no fields or
 * accessors.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_item_relationship extends Externally_defined_item_relationship.ENTITY {
    public CLSExternally_defined_item_relationship(EntityInstance instance) {
        super(instance);
    }
}

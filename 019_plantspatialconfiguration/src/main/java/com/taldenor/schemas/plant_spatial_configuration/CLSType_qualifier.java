/*
 * Concrete entity class without fields whose constructor forwards an EntityInstance to ENTITY.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSType_qualifier extends Type_qualifier.ENTITY {
    public CLSType_qualifier(EntityInstance instance) {
        super(instance);
    }
}

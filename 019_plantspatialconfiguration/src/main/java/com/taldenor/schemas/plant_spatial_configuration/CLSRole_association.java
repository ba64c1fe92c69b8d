/*
 * Forwards one entity instance to the superclass and defines nothing else.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY {
    public CLSRole_association(EntityInstance instance) {
        super(instance);
    }
}

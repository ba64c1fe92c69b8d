/*
 * Concrete Action_relationship that stores nothing; the constructor passes the instance up.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_relationship extends Action_relationship.ENTITY {
    public CLSAction_relationship(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Surface_replica entity class; its constructor only forwards the EntityInstance to
 * Surface_replica.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica extends Surface_replica.ENTITY {

    public CLSSurface_replica(EntityInstance it) {
        super(it);
    }
}

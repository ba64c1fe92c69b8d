/*
 * Concrete Surface entity class; its constructor only forwards the EntityInstance to
 * Surface.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {

    public CLSSurface(EntityInstance it) {
        super(it);
    }
}

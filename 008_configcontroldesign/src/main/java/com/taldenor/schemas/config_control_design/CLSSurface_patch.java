/*
 * Concrete Surface_patch entity class; its constructor only forwards the EntityInstance to
 * Surface_patch.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_patch extends Surface_patch.ENTITY {

    public CLSSurface_patch(EntityInstance it) {
        super(it);
    }
}

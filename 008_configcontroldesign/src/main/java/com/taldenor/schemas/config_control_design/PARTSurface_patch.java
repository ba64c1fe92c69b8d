/*
 * Concrete Surface_patch entity that passes the instance to its base and keeps the given
 * Founded_item.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_patch extends Surface_patch.ENTITY {

    private final Founded_item theFounded_item;

    public PARTSurface_patch(EntityInstance it, Founded_item p0) {
        super(it);
        theFounded_item = p0;
    }
}

/*
 * Concrete Polyline entity class; its constructor only forwards the EntityInstance to
 * Polyline.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPolyline extends Polyline.ENTITY {

    public CLSPolyline(EntityInstance it) {
        super(it);
    }
}

/*
 * Concrete Bezier_surface entity; construction is delegated to Bezier_surface.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBezier_surface extends Bezier_surface.ENTITY {

    public CLSBezier_surface(EntityInstance it) {
        super(it);
    }
}

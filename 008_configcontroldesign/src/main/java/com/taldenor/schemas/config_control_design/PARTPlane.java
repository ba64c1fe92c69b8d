/*
 * Binds an EntityInstance to the Plane ENTITY base and keeps the given Elementary_surface part in
 * a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane extends Plane.ENTITY {

    private final Elementary_surface theElementary_surface;

    public PARTPlane(EntityInstance it, Elementary_surface p0) {
        super(it);
        theElementary_surface = p0;
    }
}

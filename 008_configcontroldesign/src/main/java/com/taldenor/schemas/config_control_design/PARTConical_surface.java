/*
 * Ties a Conical_surface entity to its EntityInstance and keeps the Elementary_surface part
 * supplied at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConical_surface extends Conical_surface.ENTITY {

    private final Elementary_surface theElementary_surface;

    public PARTConical_surface(EntityInstance it, Elementary_surface p0) {
        super(it);
        theElementary_surface = p0;
    }
}

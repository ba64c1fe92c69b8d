/*
 * Ties a Hyperbola entity to its EntityInstance and keeps the Conic part passed at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTHyperbola extends Hyperbola.ENTITY {

    private final Conic theConic;

    public PARTHyperbola(EntityInstance it, Conic p0) {
        super(it);
        theConic = p0;
    }
}

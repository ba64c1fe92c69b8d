/*
 * Ties a Circle entity to its EntityInstance and keeps the Conic part passed at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {

    private final Conic theConic;

    public PARTCircle(EntityInstance it, Conic p0) {
        super(it);
        theConic = p0;
    }
}

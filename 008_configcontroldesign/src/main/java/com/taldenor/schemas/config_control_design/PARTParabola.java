/*
 * Binds an EntityInstance to the Parabola ENTITY base and keeps the given Conic part, fixed at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola extends Parabola.ENTITY {

    private final Conic theConic;

    public PARTParabola(EntityInstance it, Conic p0) {
        super(it);
        theConic = p0;
    }
}

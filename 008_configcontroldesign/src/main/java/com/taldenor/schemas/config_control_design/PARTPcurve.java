/*
 * Binds an EntityInstance to the Pcurve ENTITY base and keeps the given Curve part, fixed at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPcurve extends Pcurve.ENTITY {

    private final Curve theCurve;

    public PARTPcurve(EntityInstance it, Curve p0) {
        super(it);
        theCurve = p0;
    }
}

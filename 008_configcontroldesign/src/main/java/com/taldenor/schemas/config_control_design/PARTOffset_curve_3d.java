/*
 * Binds an EntityInstance to the Offset_curve_3d ENTITY base and keeps the given Curve part, fixed
 * at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY {

    private final Curve theCurve;

    public PARTOffset_curve_3d(EntityInstance it, Curve p0) {
        super(it);
        theCurve = p0;
    }
}

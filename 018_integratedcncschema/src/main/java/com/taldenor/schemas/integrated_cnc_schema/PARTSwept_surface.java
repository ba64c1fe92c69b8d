/*
 * Exposes a swept surface: name is forwarded to the Surface given at construction, and swept_curve
 * is held in a field of this object, null until setSwept_curve is called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  SWEPT_SURFACE */
public class PARTSwept_surface extends Swept_surface.ENTITY {

    private final Surface theSurface;
    private Curve valSwept_curve;

    public PARTSwept_surface(EntityInstance $instance, Surface $surface) {
        super($instance);
        theSurface = $surface;
    }
    public void setName(String x) {
        theSurface.setName(x);
    }

    public String getName() {
        return theSurface.getName();
    }

    public void setSwept_curve(Curve x) {
        valSwept_curve = x;
    }

    public Curve getSwept_curve() {
        return valSwept_curve;
    }

}

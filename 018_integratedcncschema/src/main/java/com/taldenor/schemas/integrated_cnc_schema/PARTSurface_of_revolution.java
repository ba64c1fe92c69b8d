/*
 * Exposes a surface of revolution: name and swept_curve are forwarded to the Swept_surface given
 * at construction, and only axis_position is held here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  SURFACE_OF_REVOLUTION */
public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {

    private final Swept_surface theSwept_surface;
    /**
     * Null until setAxis_position is called; it lives only on this object, so other wrappers over
     * the same Swept_surface do not see it.
     */
    private Axis1_placement valAxis_position;

    public PARTSurface_of_revolution(EntityInstance $instance, Swept_surface $swept_surface) {
        super($instance);
        theSwept_surface = $swept_surface;
    }
    public void setName(String x) {
        theSwept_surface.setName(x);
    }

    public String getName() {
        return theSwept_surface.getName();
    }

    public void setSwept_curve(Curve x) {
        theSwept_surface.setSwept_curve(x);
    }

    public Curve getSwept_curve() {
        return theSwept_surface.getSwept_curve();
    }

    public void setAxis_position(Axis1_placement x) {
        valAxis_position = x;
    }

    public Axis1_placement getAxis_position() {
        return valAxis_position;
    }

}

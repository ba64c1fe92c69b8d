/*
 * Exposes a surface of linear extrusion: name and swept_curve are forwarded to the Swept_surface
 * given at construction, and only extrusion_axis is held here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  SURFACE_OF_LINEAR_EXTRUSION */
public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

    private final Swept_surface theSwept_surface;
    /**
     * Null until setExtrusion_axis is called; unlike the swept curve, it is not shared with the
     * Swept_surface, so other wrappers over that object do not see it.
     */
    private Vector valExtrusion_axis;

    public PARTSurface_of_linear_extrusion(EntityInstance $instance, Swept_surface $swept_surface) {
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

    public void setExtrusion_axis(Vector x) {
        valExtrusion_axis = x;
    }

    public Vector getExtrusion_axis() {
        return valExtrusion_axis;
    }

}

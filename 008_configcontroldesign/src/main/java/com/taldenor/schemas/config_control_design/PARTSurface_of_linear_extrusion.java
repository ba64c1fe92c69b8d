/*
 * Concrete Surface_of_linear_extrusion entity that keeps the given Swept_surface and stores its
 * extrusion axis Vector locally.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

    private final Swept_surface theSwept_surface;
    /**
     * Null until setExtrusion_axis is called; the getter returns the stored reference unchanged.
     */
    private Vector valExtrusion_axis;

    public PARTSurface_of_linear_extrusion(EntityInstance it, Swept_surface p0) {
        super(it);
        theSwept_surface = p0;
    }

    @Override
    public void setExtrusion_axis(Vector v) {
        valExtrusion_axis = v;
    }

    @Override
    public Vector getExtrusion_axis() {
        return valExtrusion_axis;
    }
}

/*
 * Concrete Surface_of_revolution entity that keeps the given Swept_surface and stores its
 * Axis1_placement axis position locally.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {

    private final Swept_surface theSwept_surface;
    /**
     * Null until setAxis_position is called; the getter hands back the stored reference unchanged.
     */
    private Axis1_placement valAxis_position;

    public PARTSurface_of_revolution(EntityInstance it, Swept_surface p0) {
        super(it);
        theSwept_surface = p0;
    }

    @Override
    public void setAxis_position(Axis1_placement v) {
        valAxis_position = v;
    }

    @Override
    public Axis1_placement getAxis_position() {
        return valAxis_position;
    }
}

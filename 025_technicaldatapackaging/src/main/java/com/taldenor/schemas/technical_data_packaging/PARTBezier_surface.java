/*
 * Presents a Bezier_surface entity whose name is held by a B_spline_surface part object; both
 * accessors forward to that part.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTBezier_surface extends Bezier_surface.ENTITY {

    private final B_spline_surface theB_spline_surface;

    public PARTBezier_surface(EntityInstance instance, B_spline_surface b_spline_surface) {
        super(instance);
        this.theB_spline_surface = b_spline_surface;
    }

    public void setName(String value) {
        theB_spline_surface.setName(value);
    }

    public String getName() {
        return theB_spline_surface.getName();
    }
}

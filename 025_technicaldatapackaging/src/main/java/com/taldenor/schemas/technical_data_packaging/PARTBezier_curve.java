/*
 * Presents a Bezier_curve entity whose name is read and written through a B_spline_curve part
 * object supplied at construction.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTBezier_curve extends Bezier_curve.ENTITY {

    private final B_spline_curve theB_spline_curve;

    public PARTBezier_curve(EntityInstance instance, B_spline_curve b_spline_curve) {
        super(instance);
        this.theB_spline_curve = b_spline_curve;
    }

    public void setName(String value) {
        theB_spline_curve.setName(value);
    }

    public String getName() {
        return theB_spline_curve.getName();
    }
}

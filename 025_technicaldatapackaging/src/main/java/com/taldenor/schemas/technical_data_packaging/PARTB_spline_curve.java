/*
 * Presents a B_spline_curve entity whose name is read and written through a Bounded_curve part
 * object supplied with the entity instance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_curve extends B_spline_curve.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTB_spline_curve(EntityInstance instance, Bounded_curve bounded_curve) {
        super(instance);
        this.theBounded_curve = bounded_curve;
    }

    public void setName(String value) {
        theBounded_curve.setName(value);
    }

    public String getName() {
        return theBounded_curve.getName();
    }
}

/*
 * Models a swept surface. The name is forwarded to a wrapped surface, and the swept curve is a
 * field of this class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_surface extends Swept_surface.ENTITY {

    private final Surface theSurface;
    private Curve swept_curve;

    public PARTSwept_surface(EntityInstance instance, Surface surface) {
        super(instance);
        this.theSurface = surface;
    }

    public void setName(String value) {
        theSurface.setName(value);
    }

    public String getName() {
        return theSurface.getName();
    }

    /**
     * The curve stays local and is not pushed to the wrapped surface.
     */
    public void setSwept_curve(Curve value) {
        this.swept_curve = value;
    }

    public Curve getSwept_curve() {
        return swept_curve;
    }
}

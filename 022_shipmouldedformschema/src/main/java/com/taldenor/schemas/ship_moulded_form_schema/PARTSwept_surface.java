/*
 * Builds a Swept_surface entity over a Surface part, passing the name through to the part and
 * holding the swept curve here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Swept_surface joined from its supertype parts: Surface.
 */
public class PARTSwept_surface extends Swept_surface.ENTITY {

    private final Surface theSurface;
    /**
     * Null until setSwept_curve is called.
     */
    private Curve valSwept_curve;

    public PARTSwept_surface(EntityInstance instance, Surface part0) {
        super(instance);
        theSurface = part0;
    }

    @Override
    public void setName(String value) {
        theSurface.setName(value);
    }

    @Override
    public String getName() {
        return theSurface.getName();
    }

    @Override
    public void setSwept_curve(Curve value) {
        valSwept_curve = value;
    }

    @Override
    public Curve getSwept_curve() {
        return valSwept_curve;
    }
}

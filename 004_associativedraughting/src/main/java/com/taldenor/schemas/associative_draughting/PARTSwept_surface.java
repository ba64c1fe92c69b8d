/*
 * Models a Swept_surface entity whose name is held by the Surface supplied at construction and
 * whose swept curve is a field of this object, null until setSwept_curve runs. Only the name
 * reaches the shared Surface.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_surface  extends Swept_surface.ENTITY {


    public PARTSwept_surface(EntityInstance entity, Surface surface) {
        super(entity);
        this.surface = surface;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Surface surface;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        surface.setName(name);
    }

    public String getName() {
        return surface.getName();
    }



    /******************
     * Local attributes
     *
     *****************/

    private Curve valSWEPT_CURVE;

    /**
     * The curve is stored as given, with no check.
     */
    public void setSwept_curve(Curve sweptCurve) {
        valSWEPT_CURVE = sweptCurve;
    }

    public Curve getSwept_curve() {
        return valSWEPT_CURVE;
    }
}

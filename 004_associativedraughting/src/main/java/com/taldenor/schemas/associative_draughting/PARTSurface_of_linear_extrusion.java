/*
 * Models a Surface_of_linear_extrusion entity whose name and swept curve are stored on the
 * Swept_surface given at construction, and whose extrusion axis is a field of this object. Name
 * and swept-curve changes go to the shared Swept_surface, while the axis stays local.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_linear_extrusion  extends Surface_of_linear_extrusion.ENTITY {


    public PARTSurface_of_linear_extrusion(EntityInstance entity, Swept_surface sweptSurface) {
        super(entity);
        this.sweptSurface = sweptSurface;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Swept_surface sweptSurface;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        sweptSurface.setName(name);
    }

    public String getName() {
        return sweptSurface.getName();
    }

    public void setSwept_curve(Curve sweptCurve) {
        sweptSurface.setSwept_curve(sweptCurve);
    }

    public Curve getSwept_curve() {
        return sweptSurface.getSwept_curve();
    }



    /******************
     * Local attributes
     *
     *****************/

    private Vector valEXTRUSION_AXIS;

    /**
     * The axis is null until set and is stored as passed, with no check on its direction or
     * length.
     */
    public void setExtrusion_axis(Vector extrusionAxis) {
        valEXTRUSION_AXIS = extrusionAxis;
    }

    public Vector getExtrusion_axis() {
        return valEXTRUSION_AXIS;
    }
}

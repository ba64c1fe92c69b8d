/*
 * Models a Surface_of_revolution entity whose name and swept curve are stored on the Swept_surface
 * given at construction, and whose axis position is a field of this object. Name and swept-curve
 * changes go to the shared Swept_surface, while the axis position stays local.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_revolution  extends Surface_of_revolution.ENTITY {


    public PARTSurface_of_revolution(EntityInstance entity, Swept_surface sweptSurface) {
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

    private Axis1_placement valAXIS_POSITION;

    /**
     * The axis position is null until set and is stored as passed, with no check against the swept
     * curve.
     */
    public void setAxis_position(Axis1_placement axisPosition) {
        valAXIS_POSITION = axisPosition;
    }

    public Axis1_placement getAxis_position() {
        return valAXIS_POSITION;
    }
}

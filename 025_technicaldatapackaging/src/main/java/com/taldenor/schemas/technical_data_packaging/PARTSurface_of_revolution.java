package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

/**
 * Models a surface of revolution. Name and swept curve are forwarded to a wrapped swept surface,
 * and the axis position is a field of this class.
 */
public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {

    private final Swept_surface theSwept_surface;
    private Axis1_placement axis_position;

    public PARTSurface_of_revolution(EntityInstance instance, Swept_surface swept_surface) {
        super(instance);
        this.theSwept_surface = swept_surface;
    }

    public void setName(String value) {
        theSwept_surface.setName(value);
    }

    public String getName() {
        return theSwept_surface.getName();
    }

    /**
     * The curve is set on the wrapped swept surface, not on this object.
     */
    public void setSwept_curve(Curve value) {
        theSwept_surface.setSwept_curve(value);
    }

    public Curve getSwept_curve() {
        return theSwept_surface.getSwept_curve();
    }

    /**
     * Held here only; it stays null until set, and no check ties it to the swept curve.
     */
    public void setAxis_position(Axis1_placement value) {
        this.axis_position = value;
    }

    public Axis1_placement getAxis_position() {
        return axis_position;
    }
}

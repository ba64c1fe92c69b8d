package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

/**
 * Models a surface of linear extrusion in two layers. Name and swept curve are forwarded to a
 * wrapped swept surface, and the extrusion axis is kept in a field of this class.
 */
public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

    private final Swept_surface theSwept_surface;
    private Vector extrusion_axis;

    public PARTSurface_of_linear_extrusion(EntityInstance instance, Swept_surface swept_surface) {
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
     * The swept curve lives on the wrapped surface, so it is shared with anything else holding
     * that surface.
     */
    public void setSwept_curve(Curve value) {
        theSwept_surface.setSwept_curve(value);
    }

    public Curve getSwept_curve() {
        return theSwept_surface.getSwept_curve();
    }

    /**
     * Stored locally; it reads back as null until this is called.
     */
    public void setExtrusion_axis(Vector value) {
        this.extrusion_axis = value;
    }

    public Vector getExtrusion_axis() {
        return extrusion_axis;
    }
}

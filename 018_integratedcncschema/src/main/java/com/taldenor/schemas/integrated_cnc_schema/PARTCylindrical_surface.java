/*
 * Holds the Cylindrical_surface attributes. The radius is stored in this object as a primitive,
 * while name and position are forwarded to the Elementary_surface part given at construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Cylindrical_surface part; holds radius, name and position are kept by the
 * Elementary_surface supertype part.
 *****************************************************************************/
public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY {
    private final Elementary_surface theElementary_surface;
    /**
     * A primitive, so it reads 0.0 until setRadius is called; negative, zero and NaN values are
     * stored without any check.
     */
    private double valRadius;

    public PARTCylindrical_surface(EntityInstance instance, Elementary_surface theElementary_surface) {
        super(instance);
        this.theElementary_surface = theElementary_surface;
    }

    public void setName(String s) {
        this.theElementary_surface.setName(s);
    }

    public String getName() {
        return this.theElementary_surface.getName();
    }

    /**
     * Forwarded, so the position comes from the Elementary_surface part rather than from this
     * object.
     */
    public void setPosition(Axis2_placement_3d axis2_placement_3d) {
        this.theElementary_surface.setPosition(axis2_placement_3d);
    }

    public Axis2_placement_3d getPosition() {
        return this.theElementary_surface.getPosition();
    }

    public void setRadius(double valRadius) {
        this.valRadius = valRadius;
    }

    public double getRadius() {
        return this.valRadius;
    }
}

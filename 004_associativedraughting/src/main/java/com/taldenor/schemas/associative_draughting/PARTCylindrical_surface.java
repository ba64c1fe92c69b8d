/*
 * Represents the cylindrical-surface part of a composite entity: name and position are forwarded
 * to the Elementary_surface supplied at construction, and only the radius is stored in this
 * object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY {
    private final Elementary_surface theElementary_surface;
    public PARTCylindrical_surface(EntityInstance it,
                                   Elementary_surface tE) {
        super(it);
        theElementary_surface = tE;
    }
    public void setName(String name) {
        theElementary_surface.setName(name);
    }
    public String getName() {
        return theElementary_surface.getName();
    }
    public void setPosition(Axis2_placement_3d position) {
        theElementary_surface.setPosition(position);
    }

    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }
    /**
     * Defaults to 0.0 until setRadius is called; any double, including a negative value or NaN, is
     * accepted.
     */
    private double valRadius;
    public void setRadius(double r) {
        valRadius = r;
    }

    public double getRadius() {
        return valRadius;
    }

}

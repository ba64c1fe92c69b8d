/*
 * Models a Spherical_surface entity that combines forwarded and local state. Name and position are
 * read and written on the Elementary_surface passed in, while the radius is a field of this
 * object. Setting the radius never touches the Elementary_surface.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_surface  extends Spherical_surface.ENTITY {


    public PARTSpherical_surface(EntityInstance entity, Elementary_surface elementarySurface) {
        super(entity);
        this.elementarySurface = elementarySurface;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Elementary_surface elementarySurface;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        elementarySurface.setName(name);
    }

    public String getName() {
        return elementarySurface.getName();
    }

    public void setPosition(Axis2_placement_3d position) {
        elementarySurface.setPosition(position);
    }

    public Axis2_placement_3d getPosition() {
        return elementarySurface.getPosition();
    }



    /******************
     * Local attributes
     *
     *****************/

    private double valRADIUS;

    /**
     * Radius defaults to 0.0 until set; any double, including a negative value or NaN, is stored
     * unchanged.
     */
    public void setRadius(double radius) {
        valRADIUS = radius;
    }

    public double getRadius() {
        return valRADIUS;
    }
}

/*
 * Describes a toroidal surface: name and position go to the wrapped Elementary_surface, while the
 * major and minor radii are plain doubles stored here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY {
    private final Elementary_surface theElementary_surface;
    /**
     * Both radii start at 0.0, and their setters accept any double, including negative values or
     * NaN, with no check between the two.
     */
    private double valMajor_radius;
    private double valMinor_radius;

    public void setName( String x )  { 
        theElementary_surface.setName(x);
    }
    public String getName()  {
         return theElementary_surface.getName();
    }
    public void setPosition( Axis2_placement_3d x )  { 
        theElementary_surface.setPosition(x);
    }
    public Axis2_placement_3d getPosition()  {
         return theElementary_surface.getPosition();
    }
    /**
     * For example, setMajor_radius(5.0) leaves the minor radius as it was and does not touch the
     * Elementary_surface.
     */
    public void setMajor_radius( double x )  { 
        valMajor_radius = x;
    }
    public double getMajor_radius()  {
         return valMajor_radius;
    }
    public void setMinor_radius( double x )  { 
        valMinor_radius = x;
    }
    public double getMinor_radius()  {
         return valMinor_radius;
    }


    public PARTToroidal_surface( EntityInstance instance, Elementary_surface xt) {
        super(instance);
        theElementary_surface = xt;
    }
}

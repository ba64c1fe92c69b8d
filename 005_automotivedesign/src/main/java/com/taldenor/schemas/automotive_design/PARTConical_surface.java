/*
 * Holds a conical surface entity as a part object. The name and position are read and written
 * through the Elementary_surface part given to the constructor, while the radius and semi-angle
 * are kept in fields of this object. Changing the position through this class therefore changes it
 * on that part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTConical_surface
 * Stores the Conical_surface attributes and delegates the inherited
 * ones to the Elementary_surface supertype.
 */
public class PARTConical_surface extends Conical_surface.ENTITY
{

    private final Elementary_surface theElementary_surface;

    /**
     * Both doubles read 0.0 until their setters run, and neither setter checks the range of the
     * value it stores.
     */
    private double valRadius;
    private double valSemi_angle;

    public PARTConical_surface(EntityInstance bdi, Elementary_surface se)
    {
        super(bdi);
        theElementary_surface = se;
    }

    public void setName ( String v )
    {
        theElementary_surface.setName ( v );
    }

    public String getName()
    {
        return theElementary_surface.getName();
    }

    public void setPosition ( Axis2_placement_3d v )
    {
        theElementary_surface.setPosition ( v );
    }

    public Axis2_placement_3d getPosition()
    {
        return theElementary_surface.getPosition();
    }

    public void setRadius ( double v )
    {
        valRadius = v;
    }

    public double getRadius()
    {
        return valRadius;
    }

    public void setSemi_angle ( double v )
    {
        valSemi_angle = v;
    }

    public double getSemi_angle()
    {
        return valSemi_angle;
    }

}

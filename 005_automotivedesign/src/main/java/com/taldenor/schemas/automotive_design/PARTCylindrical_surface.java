/*
 * Represents a cylindrical surface. The name and position forward to the Elementary_surface part
 * passed to the constructor, and the radius is the one attribute kept in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCylindrical_surface
 * Stores the Cylindrical_surface attributes and delegates the inherited
 * ones to the Elementary_surface supertype.
 */
public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY
{

    /**
     * Shared by the name and position accessors.
     */
    private final Elementary_surface theElementary_surface;

    /**
     * Starts at 0.0. setRadius stores any double, for example -2.5, without a sign or range check.
     */
    private double valRadius;

    public PARTCylindrical_surface(EntityInstance bdi,
        Elementary_surface se)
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

}

/*
 * Represents a Conical_surface entity by forwarding name and position to the Elementary_surface
 * given at construction, while radius and semi_angle are primitive doubles held here. The setters
 * accept any double, including negative, NaN or infinite values. Both fields read 0.0 until set,
 * so a stored zero cannot be told apart from a missing value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConical_surface extends Conical_surface.ENTITY
{
    private final Elementary_surface theElementary_surface;
    private double valRadius;
    private double valSemi_angle;

    public PARTConical_surface (EntityInstance complexInstance, Elementary_surface Elementary_surface)
    {
        super(complexInstance);
        this.theElementary_surface = Elementary_surface;
    }

    public void setName(java.lang.String name)
    {
        theElementary_surface.setName(name);
    }

    public java.lang.String getName()
    {
        return theElementary_surface.getName();
    }

    public void setPosition(Axis2_placement_3d position)
    {
        theElementary_surface.setPosition(position);
    }

    public Axis2_placement_3d getPosition()
    {
        return theElementary_surface.getPosition();
    }

    public void setRadius(double radius)
    {
        valRadius = radius;
    }

    public double getRadius()
    {
        return valRadius;
    }

    public void setSemi_angle(double semi_angle)
    {
        valSemi_angle = semi_angle;
    }

    public double getSemi_angle()
    {
        return valSemi_angle;
    }

}

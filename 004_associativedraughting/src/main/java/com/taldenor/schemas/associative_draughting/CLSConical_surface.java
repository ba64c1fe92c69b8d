/*
 * Holds a Conical_surface entity's name, Axis2_placement_3d position and two double values behind
 * plain set/get pairs. The constructor only forwards the EntityInstance to Conical_surface.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface
    extends Conical_surface.ENTITY
{
    private String valName;
    private Axis2_placement_3d valPosition;
    private double valRadius;
    /**
     * Stored as given, with no unit conversion or range check: setSemi_angle(30.0) reads back
     * 30.0. Both doubles read 0.0 unless set.
     */
    private double valSemi_angle;

    public CLSConical_surface ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setPosition ( Axis2_placement_3d it ) { valPosition = it; }

    public Axis2_placement_3d getPosition ()
    {
        return valPosition;
    }

    public void setRadius (                  double it ) { valRadius = it; }

    public double getRadius ()
    {
        return valRadius;
    }

    public void setSemi_angle (                  double it ) { valSemi_angle = it; }

    public double getSemi_angle ()
    {
        return valSemi_angle;
    }
}

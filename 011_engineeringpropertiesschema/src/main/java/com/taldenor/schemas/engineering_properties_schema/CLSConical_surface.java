/*
 * Stores a name, a 3D placement and two double values, radius and semi-angle, for a conical
 * surface wrapped around the EntityInstance that is passed to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface
    extends Conical_surface.ENTITY
{
    private String valName;
    private Axis2_placement_3d valPosition;
    private double valRadius;
    private double valSemi_angle;

    public CLSConical_surface ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setPosition( Axis2_placement_3d val) { valPosition = val; }
    public Axis2_placement_3d getPosition() { return valPosition; }
    /**
     * Radius and semi-angle are primitives, so they read 0.0 until set, and any value, including a
     * negative one or NaN, is kept.
     */
    public void setRadius( double val) { valRadius = val; }
    public double getRadius() { return valRadius; }
    public void setSemi_angle( double val) { valSemi_angle = val; }
    public double getSemi_angle() { return valSemi_angle; }
}

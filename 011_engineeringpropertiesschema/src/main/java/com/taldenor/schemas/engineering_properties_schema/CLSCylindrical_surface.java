/*
 * Holds a name, an Axis2_placement_3d position and a radius for a cylindrical surface; the
 * constructor forwards the EntityInstance, and the accessors assign and return fields with no
 * checks.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface
    extends Cylindrical_surface.ENTITY
{
    private String valName;
    private Axis2_placement_3d valPosition;
    private double valRadius;

    public CLSCylindrical_surface ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setPosition( Axis2_placement_3d val) { valPosition = val; }
    public Axis2_placement_3d getPosition() { return valPosition; }
    /**
     * Radius is a primitive that reads 0.0 until set, and it accepts any double.
     */
    public void setRadius( double val) { valRadius = val; }
    public double getRadius() { return valRadius; }
}

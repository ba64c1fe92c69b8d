/*
 * Stores a name, a 3D placement, and a radius and height as doubles for a cylindrical volume built
 * around the EntityInstance given to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_volume
    extends Cylindrical_volume.ENTITY
{
    private String valName;
    private Axis2_placement_3d valPosition;
    private double valRadius;
    private double valHeight;

    public CLSCylindrical_volume ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setPosition( Axis2_placement_3d val) { valPosition = val; }
    public Axis2_placement_3d getPosition() { return valPosition; }
    /**
     * Radius and height default to 0.0 and accept zero, negative or NaN values unchanged.
     */
    public void setRadius( double val) { valRadius = val; }
    public double getRadius() { return valRadius; }
    public void setHeight( double val) { valHeight = val; }
    public double getHeight() { return valHeight; }
}

/*
 * Gives a Block_volume.ENTITY view that forwards name to the Volume given at construction and
 * keeps position and the values x, y and z in fields of its own. x, y and z are plain doubles, so
 * they read 0.0 until set and accept any value, including negative, NaN or infinite ones. position
 * is null until setPosition runs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBlock_volume extends Block_volume.ENTITY
{

    private final Volume theVolume;

    public PARTBlock_volume (EntityInstance instance, Volume complexThis)
    {
        super (instance);
        theVolume = complexThis;
    }

    public void setName (java.lang.String val) {
        theVolume.setName(val);
    }

    public java.lang.String getName () {
        return theVolume.getName();
    }
    private Axis2_placement_3d valPosition;
    public void setPosition (com.taldenor.schemas.engineering_properties_schema.Axis2_placement_3d val) {
        valPosition = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Axis2_placement_3d getPosition () {
        return valPosition;
    }
    private double valX;
    public void setX (double val) {
        valX = val;
    }

    public double getX () {
        return valX;
    }
    private double valY;
    public void setY (double val) {
        valY = val;
    }

    public double getY () {
        return valY;
    }
    private double valZ;
    public void setZ (double val) {
        valZ = val;
    }

    public double getZ () {
        return valZ;
    }
}

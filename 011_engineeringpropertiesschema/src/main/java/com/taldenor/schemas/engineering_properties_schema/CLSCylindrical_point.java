/*
 * Stores a point's name, a ListReal of coordinates and separate r, theta and z doubles, all around
 * the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCylindrical_point
    extends Cylindrical_point.ENTITY
{
    private String valName;
    private ListReal valCoordinates;
    private double valR;
    private double valTheta;
    private double valZ;

    public CLSCylindrical_point ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    /**
     * The coordinate list and the r, theta and z fields are set independently, so nothing here
     * keeps them in agreement, and the doubles read 0.0 until set.
     */
    public void setCoordinates( ListReal val) { valCoordinates = val; }
    public ListReal getCoordinates() { return valCoordinates; }
    public void setR( double val) { valR = val; }
    public double getR() { return valR; }
    public void setTheta( double val) { valTheta = val; }
    public double getTheta() { return valTheta; }
    public void setZ( double val) { valZ = val; }
    public double getZ() { return valZ; }
}

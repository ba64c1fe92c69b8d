/*
 * Cartesian point entity that passes its name to a wrapped Point and keeps its coordinate list
 * itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCartesian_point extends Cartesian_point.ENTITY
{
    private final Point thePoint;

    /**
     * Null until setCoordinates runs; the field holds the list reference it was given, and
     * getCoordinates returns that same reference.
     */
    private ListReal valCoordinates;
    
    public PARTCartesian_point(EntityInstance instance, Point thePoint)
    {
        super(instance);
        this.thePoint = thePoint;
    }
    
    public void setName(String theName)
    { thePoint.setName(theName); }
    public String getName()
    { return thePoint.getName(); }

    public void setCoordinates(ListReal theCoordinates)
    { this.valCoordinates = theCoordinates; }
    public ListReal getCoordinates()
    { return this.valCoordinates; }

}

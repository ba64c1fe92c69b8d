/*
 * Holds a name and a ListCartesian_point for a Faceted_primitive.ENTITY subclass, built from an
 * EntityInstance passed to the base constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_primitive extends Faceted_primitive.ENTITY
{
    private String valName;
    private ListCartesian_point valPoints;

    public CLSFaceted_primitive (EntityInstance instance)
    {
        super (instance);
    }
    public void setName(String valName)
    {
        this.valName = valName;
    }

    public String getName()
    {
        return valName;
    }

    /**
     * Keeps the list reference as given, so edits made to that list after this call are visible
     * through getPoints.
     */
    public void setPoints(ListCartesian_point valPoints)
    {
        this.valPoints = valPoints;
    }

    public ListCartesian_point getPoints()
    {
        return valPoints;
    }

}

/*
 * Represents a polyline whose name is forwarded to a Bounded_curve delegate, while its point list
 * is kept in this object. The list reference is stored and returned as given, so changes made to
 * it elsewhere are visible here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPolyline extends Polyline.ENTITY
{
    private final Bounded_curve theBounded_curve;
    /**
     * Null until setPoints is called; no count of points is checked.
     */
    private ListCartesian_point valPoints;

    public PARTPolyline ( EntityInstance entityRef, Bounded_curve theBounded_curve) 
    {
        super( entityRef );
        this.theBounded_curve = theBounded_curve;
    }
    public void setName (String name)
    {
        this.theBounded_curve.setName(name);
    }
    public String getName ()
    {
        return this.theBounded_curve.getName();
    }
    public void setPoints (ListCartesian_point points)
    {
        this.valPoints = points;
    }
    public ListCartesian_point getPoints ()
    {
        return valPoints;
    }
}

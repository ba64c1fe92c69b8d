/*
 * Models a polyline: the name is forwarded to a Bounded_curve passed to the constructor, and the
 * point list is kept in a local field that is null until setPoints stores a list reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPolyline extends Polyline.ENTITY
{
    private final Bounded_curve theBounded_curve;
    private ListCartesian_point valPoints;

    public PARTPolyline ( EntityInstance e , Bounded_curve par_Bounded_curve )
    {
        super ( e );
        theBounded_curve = par_Bounded_curve;
    }

    public void setName (String v)
    {
        theBounded_curve.setName(v);
    }

    public String getName ()
    {
        return theBounded_curve.getName();
    }

    public void setPoints (ListCartesian_point v)
    {
        valPoints = v;
    }

    public ListCartesian_point getPoints ()
    {
        return valPoints;
    }

}

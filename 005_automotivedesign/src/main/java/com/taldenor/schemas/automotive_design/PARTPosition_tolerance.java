/*
 * Models a position tolerance with no state of its own beyond a Geometric_tolerance supplied at
 * construction. All four attribute pairs, name, description, magnitude and toleranced shape
 * aspect, are forwarded to that object, so setting a value here changes the wrapped tolerance and
 * any other holder of it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPosition_tolerance extends Position_tolerance.ENTITY
{
    /**
     * Not null-checked; a null here makes every accessor throw NullPointerException.
     */
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTPosition_tolerance ( EntityInstance e , Geometric_tolerance par_Geometric_tolerance )
    {
        super ( e );
        theGeometric_tolerance = par_Geometric_tolerance;
    }

    public void setName (String v)
    {
        theGeometric_tolerance.setName(v);
    }

    public String getName ()
    {
        return theGeometric_tolerance.getName();
    }

    public void setDescription (String v)
    {
        theGeometric_tolerance.setDescription(v);
    }

    public String getDescription ()
    {
        return theGeometric_tolerance.getDescription();
    }

    public void setMagnitude (Measure_with_unit v)
    {
        theGeometric_tolerance.setMagnitude(v);
    }

    public Measure_with_unit getMagnitude ()
    {
        return theGeometric_tolerance.getMagnitude();
    }

    public void setToleranced_shape_aspect (Shape_aspect v)
    {
        theGeometric_tolerance.setToleranced_shape_aspect(v);
    }

    public Shape_aspect getToleranced_shape_aspect ()
    {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }

}

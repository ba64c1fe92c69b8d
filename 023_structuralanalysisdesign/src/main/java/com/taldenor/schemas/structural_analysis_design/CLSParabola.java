/*
 * Holds a name, a placement and a focal distance for a Parabola.ENTITY, stored and read through
 * plain accessor pairs with no checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY
{
    private String valName;
    private Axis2_placement valPosition;
    /**
     * A primitive that reads 0.0 until setFocal_dist runs.
     */
    private double valFocal_dist;

    public CLSParabola ( EntityInstance initname )
    {
        super ( initname );
    }

    public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

    public void setPosition ( Axis2_placement val )
    {
        valPosition = val;
    }

    public Axis2_placement getPosition ()
    {
        return valPosition;
    }

    public void setFocal_dist ( double val )
    {
        // Stored as given; a value of 0 or below is accepted unchanged.
        valFocal_dist = val;
    }

    public double getFocal_dist ()
    {
        return valFocal_dist;
    }

}

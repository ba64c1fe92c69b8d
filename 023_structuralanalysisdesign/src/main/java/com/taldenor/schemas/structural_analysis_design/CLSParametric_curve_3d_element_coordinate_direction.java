/*
 * Holds a name and a Direction for a Parametric_curve_3d_element_coordinate_direction.ENTITY, each
 * kept in a private field and returned unchanged by its getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_curve_3d_element_coordinate_direction
        extends Parametric_curve_3d_element_coordinate_direction.ENTITY
{
    private String valName;
    /**
     * Null until setOrientation runs, so getOrientation can return null.
     */
    private Direction valOrientation;

    public CLSParametric_curve_3d_element_coordinate_direction ( EntityInstance initname )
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

    public void setOrientation ( Direction val )
    {
        valOrientation = val;
    }

    public Direction getOrientation ()
    {
        return valOrientation;
    }

}

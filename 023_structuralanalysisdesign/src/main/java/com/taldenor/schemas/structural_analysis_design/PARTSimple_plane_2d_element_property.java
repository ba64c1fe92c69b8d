/*
 * Represents a simple plane 2D element property that adds nothing to its wrapped
 * Plane_2d_element_property; depth is read and written through that object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_plane_2d_element_property
extends Simple_plane_2d_element_property.ENTITY
{
    private final Plane_2d_element_property thePlane_2d_element_property;

//  Constructor

    public PARTSimple_plane_2d_element_property
        (EntityInstance definition, Plane_2d_element_property thePlane_2d_element_property) 
    {
        super(definition);

        this.thePlane_2d_element_property = thePlane_2d_element_property;
    }



//  Attribute methods

    public void setDepth(double depth)
    {
        // The depth is forwarded unchanged, including zero or negative values; this class applies
        // no range check of its own.
        thePlane_2d_element_property.setDepth(depth);
    }
    
    public double getDepth()
    {
        return(thePlane_2d_element_property.getDepth());
    }

}

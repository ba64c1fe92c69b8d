package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>rectangular_composite_surface</code> EXPRESS entity.
*/
public class CLSRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {

    /**
     * The name starts null, and the segment grid starts null and is stored as passed in.
     */
    private String valName;
    /**
     * Nothing checks that the rows of segments are the same length.
     */
    private ListListSurface_patch valSegments;

    /**
     * The instance goes to the superclass, and both fields stay unset.
     */
    public CLSRectangular_composite_surface(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>rectangular_composite_surface.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>rectangular_composite_surface.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>rectangular_composite_surface.segments</code>.
     * @param target the value to set this attribute to 
     */
    public void setSegments(ListListSurface_patch target) {
        valSegments = target;
    }

    /**
     * Getter for attribute <code>rectangular_composite_surface.segments</code>.
     * @return  the value of this attribute
     */
    public ListListSurface_patch getSegments() {
        return valSegments;
    }

}

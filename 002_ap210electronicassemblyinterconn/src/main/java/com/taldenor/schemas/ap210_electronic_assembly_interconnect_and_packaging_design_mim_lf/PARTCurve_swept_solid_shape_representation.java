/*
 * Makes a Shape_representation usable as Curve_swept_solid_shape_representation.ENTITY; the name,
 * item set and context of items are all read and written on that wrapped shape representation, so
 * this class holds no values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_swept_solid_shape_representation extends Curve_swept_solid_shape_representation.ENTITY
{
    private final Shape_representation theShape_representation;

    /**
     * The EntityInstance goes to the superclass; the shape representation cannot be swapped later
     * because the field is final.
     */
    public PARTCurve_swept_solid_shape_representation (EntityInstance instance, Shape_representation theShape_representation)
    {
        super(instance);
        this.theShape_representation  = theShape_representation;
    }

    public void setName(String value)
    {
        theShape_representation.setName( value);
    }

    public String getName()
    {
        return (theShape_representation.getName( ));
    }

    public void setItems( SetRepresentation_item  value)
    {
        theShape_representation.setItems( value);
    }

    public    SetRepresentation_item  getItems()
    {
        return (theShape_representation.getItems( ));
    }

    public void setContext_of_items(Representation_context value)
    {
        theShape_representation.setContext_of_items( value);
    }

    public Representation_context getContext_of_items()
    {
        return (theShape_representation.getContext_of_items( ));
    }

}

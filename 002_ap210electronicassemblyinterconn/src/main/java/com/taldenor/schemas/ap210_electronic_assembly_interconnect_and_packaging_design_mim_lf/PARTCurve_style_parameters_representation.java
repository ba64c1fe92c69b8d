/*
 * Gives a Representation the Curve_style_parameters_representation.ENTITY interface by forwarding
 * the name, the item set and the context of items to it; nothing is stored in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style_parameters_representation extends Curve_style_parameters_representation.ENTITY
{
    private final Representation theRepresentation;

    public PARTCurve_style_parameters_representation (EntityInstance instance, Representation theRepresentation)
    {
        super(instance);
        this.theRepresentation  = theRepresentation;
    }

    public void setName(String value)
    {
        theRepresentation.setName( value);
    }

    public String getName()
    {
        return (theRepresentation.getName( ));
    }

    /**
     * The set and the context are passed on separately as given, so this adapter adds no check
     * that the items belong to the supplied context.
     */
    public void setItems( SetRepresentation_item  value)
    {
        theRepresentation.setItems( value);
    }

    public    SetRepresentation_item  getItems()
    {
        return (theRepresentation.getItems( ));
    }

    public void setContext_of_items(Representation_context value)
    {
        theRepresentation.setContext_of_items( value);
    }

    public Representation_context getContext_of_items()
    {
        return (theRepresentation.getContext_of_items( ));
    }

}

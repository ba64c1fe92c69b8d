/*
 * Forwards the name, items and context of items to a Curve_style_parameters_representation so it
 * can stand as Curve_style_parameters_with_ends.ENTITY. If the wrapped object is itself a
 * PARTCurve_style_parameters_representation, each call passes through two forwarding layers before
 * reaching the underlying Representation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style_parameters_with_ends extends Curve_style_parameters_with_ends.ENTITY
{
    private final Curve_style_parameters_representation theCurve_style_parameters_representation;

    /**
     * Neither constructor argument is checked; a null wrapped representation fails on the first
     * accessor call rather than here.
     */
    public PARTCurve_style_parameters_with_ends (EntityInstance instance, Curve_style_parameters_representation theCurve_style_parameters_representation)
    {
        super(instance);
        this.theCurve_style_parameters_representation  = theCurve_style_parameters_representation;
    }

    public void setName( String value)
    {
        theCurve_style_parameters_representation.setName( value);
    }

    public String getName()
    {
        return (theCurve_style_parameters_representation.getName( ));
    }

    public void setItems( SetRepresentation_item  value)
    {
        theCurve_style_parameters_representation.setItems( value);
    }

    public    SetRepresentation_item  getItems()
    {
        return (theCurve_style_parameters_representation.getItems( ));
    }

    public void setContext_of_items(Representation_context value)
    {
        theCurve_style_parameters_representation.setContext_of_items( value);
    }

    public Representation_context getContext_of_items()
    {
        return (theCurve_style_parameters_representation.getContext_of_items( ));
    }

}

/*
 * Carries a name, a set of representation items and a representation context for curve style
 * parameters with ends, using the same three fields and accessors as
 * CLSCurve_style_parameters_representation. Each setter replaces its field outright and accepts
 * null, and each getter returns the last value stored, or null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_parameters_with_ends extends Curve_style_parameters_with_ends.ENTITY {

    private String name;
    private SetRepresentation_item items;
    private Representation_context context_of_items;

    public CLSCurve_style_parameters_with_ends (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setName (String name) {
        this.name = name;
    }

    @Override
    public String getName () {
        return this.name;
    }

    @Override
    public void setItems (SetRepresentation_item items) {
        this.items = items;
    }

    @Override
    public SetRepresentation_item getItems () {
        return this.items;
    }

    @Override
    public void setContext_of_items (Representation_context context_of_items) {
        this.context_of_items = context_of_items;
    }

    @Override
    public Representation_context getContext_of_items () {
        return this.context_of_items;
    }
}

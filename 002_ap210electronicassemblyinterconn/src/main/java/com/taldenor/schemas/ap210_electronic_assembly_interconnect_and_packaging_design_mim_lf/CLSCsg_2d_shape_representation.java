/*
 * Stores the name, item set and context of a 2D CSG shape representation in plain fields behind
 * overridden accessors. Setters assign without checks, so a null is accepted and later returned.
 * Getters hand back the same set object that was stored, so changes made to it through one
 * reference show through the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_2d_shape_representation extends Csg_2d_shape_representation.ENTITY {

    private String name;
    private SetRepresentation_item items;
    private Representation_context context_of_items;

    public CLSCsg_2d_shape_representation (EntityInstance instance) {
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

/*
 * Holds the name, item set and context of a curve swept solid shape representation in private
 * fields. Setters assign their argument directly, with no null or consistency checks. Getters
 * return the stored references unchanged, so a set passed to setItems is shared, not copied. The
 * EntityInstance goes only to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_swept_solid_shape_representation extends Curve_swept_solid_shape_representation.ENTITY {

    private String name;
    private SetRepresentation_item items;
    private Representation_context context_of_items;

    public CLSCurve_swept_solid_shape_representation (EntityInstance instance) {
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

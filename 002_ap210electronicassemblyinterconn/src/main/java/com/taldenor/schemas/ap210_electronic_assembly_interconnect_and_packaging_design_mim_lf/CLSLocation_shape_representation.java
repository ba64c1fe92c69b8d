/*
 * Keeps a name, a set of representation items and a representation context for a location shape
 * representation entity, alongside the EntityInstance handed to the inherited constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLocation_shape_representation extends Location_shape_representation.ENTITY {

    private String valName;
    /**
     * The items set is stored by reference, so the getter returns the same object rather than a
     * copy.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSLocation_shape_representation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        valName = name;
    }

    public String getName() {
        return valName;
    }

    public void setItems(SetRepresentation_item items) {
        valItems = items;
    }

    public SetRepresentation_item getItems() {
        return valItems;
    }

    public void setContext_of_items(Representation_context context_of_items) {
        valContext_of_items = context_of_items;
    }

    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }
}

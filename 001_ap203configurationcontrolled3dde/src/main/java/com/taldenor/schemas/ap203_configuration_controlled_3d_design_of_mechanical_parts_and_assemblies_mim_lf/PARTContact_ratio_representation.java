/*
 * Presents a contact ratio representation as a pass-through over a wrapped Representation,
 * forwarding name, items and context of items without storing any of them here. Because all state
 * lives in the wrapped object, what getItems returns depends entirely on that object, and a write
 * here is visible to every other holder of it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContact_ratio_representation extends Contact_ratio_representation.ENTITY {

    private final Representation theRepresentation;

    public PARTContact_ratio_representation(EntityInstance instance, Representation representation) {
        super(instance);
        this.theRepresentation = representation;
    }

    @Override
    public void setName(String name) { this.theRepresentation.setName(name); }

    @Override
    public String getName() { return this.theRepresentation.getName(); }

    @Override
    public void setItems(SetRepresentation_item items) { this.theRepresentation.setItems(items); }

    @Override
    public SetRepresentation_item getItems() { return this.theRepresentation.getItems(); }

    @Override
    public void setContext_of_items(Representation_context context) { this.theRepresentation.setContext_of_items(context); }

    @Override
    public Representation_context getContext_of_items() { return this.theRepresentation.getContext_of_items(); }
}

/*
 * Presents a constructive geometry representation that adds no attributes of its own: name, items
 * and context of items all pass through to a wrapped Representation. The wrapped object therefore
 * holds all state, so two instances built on the same Representation always read back identical
 * values, and a write through either is seen by both.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConstructive_geometry_representation extends Constructive_geometry_representation.ENTITY {

    private final Representation theRepresentation;

    public PARTConstructive_geometry_representation(EntityInstance instance, Representation representation) {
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

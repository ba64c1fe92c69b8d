/*
 * Backs a Moments_of_inertia_representation entity by forwarding name, items and context of items
 * to the Representation part supplied at construction. It adds no attributes and runs no checks on
 * what the items hold.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMoments_of_inertia_representation extends Moments_of_inertia_representation.ENTITY {

    private final Representation theRepresentation;

    public PARTMoments_of_inertia_representation(EntityInstance instance, Representation theRepresentation) {
        super(instance);
        this.theRepresentation = theRepresentation;
    }

    @Override
    public void setName(String name) {
        theRepresentation.setName(name);
    }

    @Override
    public String getName() {
        return theRepresentation.getName();
    }

    /**
     * The item set reference goes to the part, and this class takes no copy of it.
     */
    @Override
    public void setItems(SetRepresentation_item representation_item) {
        theRepresentation.setItems(representation_item);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context representation_context) {
        theRepresentation.setContext_of_items(representation_context);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }

} // PARTMoments_of_inertia_representation

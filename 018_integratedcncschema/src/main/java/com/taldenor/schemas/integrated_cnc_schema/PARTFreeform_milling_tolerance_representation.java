/*
 * Represents a freeform milling tolerance representation by forwarding its name, item set and
 * context of items to a representation object supplied at construction. It stores nothing itself,
 * so every value read back comes from that representation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFreeform_milling_tolerance_representation extends Freeform_milling_tolerance_representation.ENTITY {
    /**
     * Shared by all three accessor pairs, so wrappers over the same representation see the same
     * items.
     */
    private final Representation theRepresentation;

    public PARTFreeform_milling_tolerance_representation(EntityInstance entityRef, Representation group) {
        super(entityRef);
        theRepresentation = group;
    }

    @Override
    public void setName(String value) {
        theRepresentation.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation.getName();
    }

    @Override
    public void setItems(SetRepresentation_item value) {
        theRepresentation.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        theRepresentation.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }
}

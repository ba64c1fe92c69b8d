package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Machining_offset_vector_representation entity whose name, item set and context of
 * items live in the Representation handed to the constructor. All accessors delegate to it, so no
 * values are duplicated in this class.
 */
public class PARTMachining_offset_vector_representation extends Machining_offset_vector_representation.ENTITY {
    public PARTMachining_offset_vector_representation(EntityInstance wrap, Representation partrepresentation)  {
        super(wrap);
        theRepresentation = partrepresentation;
    }
    private final Representation theRepresentation;
    public void setName(java.lang.String value) {
        theRepresentation.setName(value);
    }
    public java.lang.String getName() {
        return theRepresentation.getName();
    }
    public void setItems(SetRepresentation_item value) {
        theRepresentation.setItems(value);
    }
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }
    /**
     * The context is forwarded unchanged, and nothing here checks that it matches the items
     * already set.
     */
    public void setContext_of_items(Representation_context value) {
        theRepresentation.setContext_of_items(value);
    }
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }
}

/*
 * Presentation area entity state with no local fields: the name, the item set and the context of
 * items are all read and written through a wrapped Presentation_representation part, so each
 * change made here lands on that part.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPresentation_area is a part level subtype of Presentation_area.
 * @see Presentation_area
 */
@SuppressWarnings({"unused"})
public class PARTPresentation_area extends Presentation_area.ENTITY {
    // This part is the sole holder of the entity's attribute values and is fixed at construction.
    private final Presentation_representation thePresentation_representation;

    public PARTPresentation_area (EntityInstance s, Presentation_representation p0) {
        super(s);
        thePresentation_representation = p0;
    }

    public void setName (String v) {
        thePresentation_representation.setName(v);
    }

    public String getName() {
        return thePresentation_representation.getName();
    }

    public void setItems (SetRepresentation_item v) {
        thePresentation_representation.setItems(v);
    }

    public SetRepresentation_item getItems() {
        return thePresentation_representation.getItems();
    }

    public void setContext_of_items (Representation_context v) {
        thePresentation_representation.setContext_of_items(v);
    }

    public Representation_context getContext_of_items() {
        return thePresentation_representation.getContext_of_items();
    }

}

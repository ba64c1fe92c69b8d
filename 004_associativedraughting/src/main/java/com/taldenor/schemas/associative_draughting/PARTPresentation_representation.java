/*
 * Presentation representation entity state that routes the name, the item set and the context of
 * items to a wrapped Representation part, holding no attribute values itself.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPresentation_representation is a part level subtype of Presentation_representation.
 * @see Presentation_representation
 */
@SuppressWarnings({"unused"})
public class PARTPresentation_representation extends Presentation_representation.ENTITY {
    // Every accessor forwards to this part, so it must be non-null for any getter or setter call
    // to succeed.
    private final Representation theRepresentation;

    public PARTPresentation_representation (EntityInstance s, Representation p0) {
        super(s);
        theRepresentation = p0;
    }

    public void setName (String v) {
        theRepresentation.setName(v);
    }

    public String getName() {
        return theRepresentation.getName();
    }

    public void setItems (SetRepresentation_item v) {
        theRepresentation.setItems(v);
    }

    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    public void setContext_of_items (Representation_context v) {
        theRepresentation.setContext_of_items(v);
    }

    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }

}

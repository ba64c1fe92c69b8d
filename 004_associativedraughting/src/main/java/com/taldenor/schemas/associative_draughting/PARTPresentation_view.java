/*
 * Presentation view entity state with no fields beyond a wrapped Presentation_representation part,
 * which receives every name, item set and context-of-items read and write made through this class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPresentation_view is a part level subtype of Presentation_view.
 * @see Presentation_view
 */
@SuppressWarnings({"unused"})
public class PARTPresentation_view extends Presentation_view.ENTITY {
    // Given at construction and never replaced, so all attribute accesses on this view reach the
    // same Presentation_representation.
    private final Presentation_representation thePresentation_representation;

    public PARTPresentation_view (EntityInstance s, Presentation_representation p0) {
        super(s);
        thePresentation_representation = p0;
    }

    public void setName (String v) {
        thePresentation_representation.setName(v);
    }

    public String getName() {
        return thePresentation_representation.getName();
    }

    // Passes the set reference on as given; no copy or check is made here.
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

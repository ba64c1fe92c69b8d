/*
 * Presents a Hardness_representation entity whose name, items and context of items are all read
 * and written through the Representation passed to the constructor. No attribute value is stored
 * here, so this object always reflects the current state of that shared Representation.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Hardness_representation part; all attributes are delegated to the representation part.
 */

public class PARTHardness_representation
    extends Hardness_representation.ENTITY {

    private final Representation theRepresentation;

    /**
     * The observed entity goes to the superclass, and the Representation is kept for delegation.
     * The field is final, so a part stays tied to the object it was built with.
     */
    public PARTHardness_representation(EntityInstance $observee, Representation supertypeInstance) {
        super($observee);
        theRepresentation = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION name ---
    public void setName(String val) {
        theRepresentation.setName(val);
    }
    public String getName() {
        return theRepresentation.getName();
    }

    // --- ATTRIBUTE DECLARATION items ---
    public void setItems(SetRepresentation_item val) {
        theRepresentation.setItems(val);
    }
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    // --- ATTRIBUTE DECLARATION context_of_items ---
    public void setContext_of_items(Representation_context val) {
        theRepresentation.setContext_of_items(val);
    }
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }
}

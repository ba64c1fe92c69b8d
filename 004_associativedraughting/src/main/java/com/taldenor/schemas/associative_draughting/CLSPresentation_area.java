package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Presentation_area * TYPE
 * A presentation_area is a collection of presentation items.
 *
 * COMPONENTS
 * name            : An identifying label for the presentation area.
 * items           : The collection of representation items that together form the presentation area.
 * context_of_items : The representational context of the collection of items that together form the presentation area.
 */


public class CLSPresentation_area extends Presentation_area.ENTITY {

    /**
     * All fields start null; the items set and its context are set on their own and never checked
     * against each other.
     */
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSPresentation_area(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    /**
     * The set is kept by reference, so edits made through the caller's set also change this area.
     */
    public void setItems(SetRepresentation_item valItems) {
        this.valItems = valItems;
    }

    public SetRepresentation_item getItems() {
        return this.valItems;
    }

    /**
     * The context is not checked against the items already set.
     */
    public void setContext_of_items(Representation_context valContext_of_items) {
        this.valContext_of_items = valContext_of_items;
    }

    public Representation_context getContext_of_items() {
        return this.valContext_of_items;
    }
}

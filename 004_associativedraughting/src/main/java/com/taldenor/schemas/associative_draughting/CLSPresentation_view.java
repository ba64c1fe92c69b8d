package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Presentation_view * TYPE
 * A presentation_view is a presentation_representation which represents a specific view of an object, model or information structure.
 *
 * COMPONENTS
 * name             : An identifying label for the presentation view.
 * items            : The collection of representation items which comprise the presentation view.
 * context_of_items : The context of the items comprised by the presentation view.
 */


public class CLSPresentation_view extends Presentation_view.ENTITY {

    /**
     * All fields start null; the items and context are set on their own and never checked against
     * each other.
     */
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSPresentation_view(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    /**
     * The set is kept by reference, so later edits to it show through getItems.
     */
    public void setItems(SetRepresentation_item valItems) {
        this.valItems = valItems;
    }

    public SetRepresentation_item getItems() {
        return this.valItems;
    }

    public void setContext_of_items(Representation_context valContext_of_items) {
        this.valContext_of_items = valContext_of_items;
    }

    public Representation_context getContext_of_items() {
        return this.valContext_of_items;
    }
}

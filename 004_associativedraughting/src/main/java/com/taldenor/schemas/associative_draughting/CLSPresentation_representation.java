package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Presentation_representation * TYPE
 * A presentation_representation is a representation which presents a mixture of geometrical, topological and symbolic items intended to be viewed directly by a human user.
 *
 * COMPONENTS
 * name            : An identifying label assigned to the presentation_representation instance.
 * items           : The collection of elements of the presentation_representation.
 * context_of_items : The context of the items comprised by the presentation_representation.
 */


public class CLSPresentation_representation extends Presentation_representation.ENTITY {

    /**
     * All three fields stay null until set; items and context are kept apart and never checked
     * against each other.
     */
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSPresentation_representation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    /**
     * The set is kept by reference, so outside changes to it show through getItems.
     */
    public void setItems(SetRepresentation_item valItems) {
        this.valItems = valItems;
    }

    public SetRepresentation_item getItems() {
        return this.valItems;
    }

    /**
     * The context reference is stored as given, with no check against the items.
     */
    public void setContext_of_items(Representation_context valContext_of_items) {
        this.valContext_of_items = valContext_of_items;
    }

    public Representation_context getContext_of_items() {
        return this.valContext_of_items;
    }
}

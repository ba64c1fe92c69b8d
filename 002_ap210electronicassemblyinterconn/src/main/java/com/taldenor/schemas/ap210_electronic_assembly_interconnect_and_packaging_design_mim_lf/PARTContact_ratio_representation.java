/*
 * Exposes a Contact_ratio_representation entity whose name, item set and context of items are all
 * read from and written to a wrapped Representation under the same method names.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContact_ratio_representation extends Contact_ratio_representation.ENTITY {
    /**
     * The only store for this view's values, so a change made on the wrapped Representation shows
     * in these getters.
     */
    private final Representation theRepresentation;

    public PARTContact_ratio_representation(EntityInstance ei, Representation theRepresentation) {
        super(ei);
        this.theRepresentation = theRepresentation;
    }

    public void setName(String it) {
        theRepresentation.setName(it);
    }

    public String getName() {
        return theRepresentation.getName();
    }

    /**
     * Items and context are forwarded independently, and this class makes no check that they fit
     * each other.
     */
    public void setItems(SetRepresentation_item it) {
        theRepresentation.setItems(it);
    }

    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    public void setContext_of_items(Representation_context it) {
        theRepresentation.setContext_of_items(it);
    }

    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }

}

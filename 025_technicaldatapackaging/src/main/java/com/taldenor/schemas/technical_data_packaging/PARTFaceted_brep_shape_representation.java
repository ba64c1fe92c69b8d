/*
 * Faceted_brep_shape_representation that delegates name, item set and context of items to the
 * Shape_representation part supplied at construction. It holds no copies of these attributes, so a
 * value set here is what the part returns, and a value set on the part is what this object
 * returns.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY {

    private final Shape_representation theShape_representation;

    public PARTFaceted_brep_shape_representation(EntityInstance instance,
            Shape_representation supertypePart) {
        super(instance);
        this.theShape_representation = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theShape_representation.setName(value);
    }

    public java.lang.String getName() {
        return this.theShape_representation.getName();
    }

    /**
     * The SetRepresentation_item reference is passed to the part as given; this class does not
     * check its contents.
     */
    public void setItems(SetRepresentation_item value) {
        this.theShape_representation.setItems(value);
    }

    public SetRepresentation_item getItems() {
        return this.theShape_representation.getItems();
    }

    public void setContext_of_items(Representation_context value) {
        this.theShape_representation.setContext_of_items(value);
    }

    public Representation_context getContext_of_items() {
        return this.theShape_representation.getContext_of_items();
    }

}

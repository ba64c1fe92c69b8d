package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * All three attributes live in the wrapped Shape_representation; this class keeps no copies, so
 * writes through either object are visible through the other.
 */
public class PARTAdvanced_brep_shape_representation
    extends Advanced_brep_shape_representation.ENTITY {
    private final Shape_representation theShape_representation;

    public PARTAdvanced_brep_shape_representation(EntityInstance that,
						  Shape_representation theShape_representation) {
        // No null check: a null Shape_representation is accepted here and only fails with
        // NullPointerException on the first accessor call.
        super(that);
        this.theShape_representation = theShape_representation;
    }

    /**
     * Sets the Name attribute's value.
     * @param name value to set
     */
    public void setName(String name) {
        theShape_representation.setName(name);
    }

    /**
     * Returns the Name attribute's value.
     * @return the value of the Name attribute
     */
    public String getName() {
        return theShape_representation.getName();
    }

    /**
     * Sets the Items attribute's value.
     * @param items value to set
     */
    public void setItems(SetRepresentation_item items) {
        // This method passes the set through without copying it.
        theShape_representation.setItems(items);
    }

    /**
     * Returns the Items attribute's value.
     * @return the value of the Items attribute
     */
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

    /**
     * Sets the Context_of_items attribute's value.
     * @param context_of_items value to set
     */
    public void setContext_of_items(Representation_context context_of_items) {
        theShape_representation.setContext_of_items(context_of_items);
    }

    /**
     * Returns the Context_of_items attribute's value.
     * @return the value of the Context_of_items attribute
     */
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }

}

/*
 * Holds a Port_variable entity's attributes from two groups: the representation's name, items and
 * context_of_items, and the representation item's name. Each lives in a private field behind an
 * overridden setter and getter, over the EntityInstance given to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Port_variable definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPort_variable extends Port_variable.ENTITY {

    // There are two name attributes, so the prefixes keep the representation's name apart from the
    // representation item's name, and setting one leaves the other unchanged.
    private String representationName;
    private SetRepresentation_item items;
    private Representation_context context_of_items;
    private String representation_itemName;


    public CLSPort_variable(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setRepresentationName(String aRepresentationName) {
        representationName = aRepresentationName;
    }

    @Override
    public String getRepresentationName() {
        return representationName;
    }

    @Override
    public void setItems(SetRepresentation_item aItems) {
        // The SetRepresentation_item reference is stored as given, not copied.
        items = aItems;
    }

    @Override
    public SetRepresentation_item getItems() {
        return items;
    }

    @Override
    public void setContext_of_items(Representation_context aContext_of_items) {
        context_of_items = aContext_of_items;
    }

    @Override
    public Representation_context getContext_of_items() {
        return context_of_items;
    }

    @Override
    public void setRepresentation_itemName(String aRepresentation_itemName) {
        representation_itemName = aRepresentation_itemName;
    }

    @Override
    public String getRepresentation_itemName() {
        return representation_itemName;
    }
}

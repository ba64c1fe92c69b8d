/*
 * Presents a Representation as a Shape_representation, forwarding name, items and context of items
 * to the held Representation. The item set passes through by reference in both directions, and
 * this class stores none of these values itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation extends Shape_representation.ENTITY
{
    /**
     * Target of all six accessors. It is never null-checked, so a null here fails on first use.
     */
    private final Representation representation;

    public PARTShape_representation(EntityInstance instance, Representation representation) {
        super(instance);
        this.representation = representation;
    }

    public void setName(String name) {
        this.representation.setName(name);
    }

    public String getName() {
        return this.representation.getName();
    }

    public void setItems(SetRepresentation_item items) {
        this.representation.setItems(items);
    }

    public SetRepresentation_item getItems() {
        return this.representation.getItems();
    }

    public void setContext_of_items(Representation_context context_of_items) {
        this.representation.setContext_of_items(context_of_items);
    }

    public Representation_context getContext_of_items() {
        return this.representation.getContext_of_items();
    }

}

/*
 * Forwards name, items and context_of_items of a Hardness_representation to a Representation
 * supplied at construction, so this object holds none of these values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTHardness_representation
        extends Hardness_representation.ENTITY {

    /**
     * Final delegate. Each of the six accessors dereferences it, and values written through either
     * object are shared.
     */
    private final Representation theRepresentation;

    public PARTHardness_representation(EntityInstance instance, Representation theRepresentation) {
        super(instance);
        this.theRepresentation = theRepresentation;
    }

    //--ATTRIBUTE DELEGATES from Representation

    @Override
    public void setName(String name) {
        theRepresentation.setName(name);
    }

    @Override
    public String getName() {
        return theRepresentation.getName();
    }

    /**
     * Replaces the delegate's item set with the one given, rather than adding to it.
     */
    @Override
    public void setItems(SetRepresentation_item set_of_items) {
        theRepresentation.setItems(set_of_items);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context representation_context) {
        theRepresentation.setContext_of_items(representation_context);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }

}

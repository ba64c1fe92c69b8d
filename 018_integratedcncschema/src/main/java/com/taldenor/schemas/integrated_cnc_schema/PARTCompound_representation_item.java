/*
 * Holds the Compound_representation_item attributes of an entity instance. The item_element value
 * is stored in this object, while the name is forwarded to the Representation_item part supplied
 * at construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Compound_representation_item part; holds item_element, the name is kept
 * by the Representation_item supertype part.
 *****************************************************************************/
public class PARTCompound_representation_item extends Compound_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;
    /**
     * Null until setItem_element is called; the getter returns the stored reference without
     * copying it.
     */
    private Compound_item_definition valItem_element;

    /**
     * No null check: a null supertype part makes setName and getName throw NullPointerException,
     * while the item_element accessors still work.
     */
    public PARTCompound_representation_item(EntityInstance instance, Representation_item theRepresentation_item) {
        super(instance);
        this.theRepresentation_item = theRepresentation_item;
    }

    public void setName(String s) {
        this.theRepresentation_item.setName(s);
    }

    public String getName() {
        return this.theRepresentation_item.getName();
    }

    public void setItem_element(Compound_item_definition valItem_element) {
        this.valItem_element = valItem_element;
    }

    public Compound_item_definition getItem_element() {
        return this.valItem_element;
    }
}

/*
 * Implements the Value_range entity by forwarding both attribute pairs, name and item_element, to
 * a held Compound_representation_item. It stores no attribute value of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_range extends Value_range.ENTITY {
    /**
     * This field is final and is set only in the constructor. Every accessor dereferences it, so a
     * null passed to the constructor fails only when an accessor is first called.
     */
    private final Compound_representation_item theCompound_representation_item;

    public PARTValue_range(EntityInstance instance, Compound_representation_item compound_representation_item) {
        super(instance);
        theCompound_representation_item = compound_representation_item;
        
    }

    public void setName(String name) {
        theCompound_representation_item.setName(name);
    }

    public String getName() {
        return theCompound_representation_item.getName();
    }

    public void setItem_element(Compound_item_definition item_element) {
        theCompound_representation_item.setItem_element(item_element);
    }

    public Compound_item_definition getItem_element() {
        return theCompound_representation_item.getItem_element();
    }

    
} /* Value_range */

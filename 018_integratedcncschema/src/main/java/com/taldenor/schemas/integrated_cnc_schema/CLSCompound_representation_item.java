/*
 * Carries a name and an item element for one entity beside the EntityInstance passed to the
 * superclass, storing each value as given and returning it unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCompound_representation_item extends Compound_representation_item.ENTITY {
    private String valName;
    private Compound_item_definition valItem_element;

    /**
     * Sets no fields, so both getters return null until the setters are called.
     */
    public CLSCompound_representation_item(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setItem_element(Compound_item_definition valItem_element) {
        this.valItem_element = valItem_element;
    }

    public Compound_item_definition getItem_element() {
        return this.valItem_element;
    }
}

/*
 * Gives a Value_range view over an existing Compound_representation_item and forwards both the
 * name and the item element to it. This object stores nothing else, and any change made through it
 * lands on the wrapped item.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_range extends Value_range.ENTITY {

    private final Compound_representation_item theCompound_representation_item;
    public PARTValue_range(EntityInstance partialEntity, Compound_representation_item _theCompound_representation_item) {
        super(partialEntity);
        theCompound_representation_item = _theCompound_representation_item;
    }
    public void setName(String val) {
        theCompound_representation_item.setName( val );
    }
    public String getName() {
        return theCompound_representation_item.getName();
    }
    /**
     * The value is forwarded without any check.
     */
    public void setItem_element(Compound_item_definition val) {
        theCompound_representation_item.setItem_element( val );
    }
    public Compound_item_definition getItem_element() {
        return theCompound_representation_item.getItem_element();
    }
}

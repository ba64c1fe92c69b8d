/*
 * Pre-defined symbol entity state that binds the entity instance to the base class and delegates
 * the name to a Pre_defined_item part, with no attribute values stored here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_symbol is a part level subtype of Pre_defined_symbol.
 * @see Pre_defined_symbol
 */
@SuppressWarnings({"unused"})
public class PARTPre_defined_symbol extends Pre_defined_symbol.ENTITY {
    private final Pre_defined_item thePre_defined_item;

    public PARTPre_defined_symbol (EntityInstance s, Pre_defined_item p0) {
        super(s);
        thePre_defined_item = p0;
    }

    public void setName (String v) {
        thePre_defined_item.setName(v);
    }

    public String getName() {
        return thePre_defined_item.getName();
    }

}

/*
 * Pre-defined dimension symbol entity state whose only attribute, the name, is read and written
 * through a wrapped Pre_defined_symbol part passed to the constructor, so no attribute value is
 * stored here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_dimension_symbol is a part level subtype of Pre_defined_dimension_symbol.
 * @see Pre_defined_dimension_symbol
 */
@SuppressWarnings({"unused"})
public class PARTPre_defined_dimension_symbol extends Pre_defined_dimension_symbol.ENTITY {
    private final Pre_defined_symbol thePre_defined_symbol;

    public PARTPre_defined_dimension_symbol (EntityInstance s, Pre_defined_symbol p0) {
        super(s);
        thePre_defined_symbol = p0;
    }

    public void setName (String v) {
        thePre_defined_symbol.setName(v);
    }

    public String getName() {
        return thePre_defined_symbol.getName();
    }

}

/*
 * Pre-defined terminator symbol entity state: the constructor passes the entity instance to the
 * base and keeps a Pre_defined_symbol part, and setName and getName both forward to it, so the
 * name has a single owner.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_terminator_symbol is a part level subtype of Pre_defined_terminator_symbol.
 * @see Pre_defined_terminator_symbol
 */
@SuppressWarnings({"unused"})
public class PARTPre_defined_terminator_symbol extends Pre_defined_terminator_symbol.ENTITY {
    private final Pre_defined_symbol thePre_defined_symbol;

    public PARTPre_defined_terminator_symbol (EntityInstance s, Pre_defined_symbol p0) {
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

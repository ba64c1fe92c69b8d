/*
 * Pre-defined geometrical tolerance symbol entity state: the constructor hands the entity instance
 * to the base class and keeps a Pre_defined_symbol part, through which every name read and write
 * is routed; no attribute is stored locally.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_geometrical_tolerance_symbol is a part level subtype of Pre_defined_geometrical_tolerance_symbol.
 * @see Pre_defined_geometrical_tolerance_symbol
 */
@SuppressWarnings({"unused"})
public class PARTPre_defined_geometrical_tolerance_symbol extends Pre_defined_geometrical_tolerance_symbol.ENTITY {
    private final Pre_defined_symbol thePre_defined_symbol;

    public PARTPre_defined_geometrical_tolerance_symbol (EntityInstance s, Pre_defined_symbol p0) {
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

/*
 * Pre-defined point marker symbol entity state joining two supertype parts, a Pre_defined_symbol
 * and a Pre_defined_marker; the name is read and written through the Pre_defined_symbol part only.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_point_marker_symbol is a part level subtype of Pre_defined_point_marker_symbol.
 * @see Pre_defined_point_marker_symbol
 */
@SuppressWarnings({"unused"})
public class PARTPre_defined_point_marker_symbol extends Pre_defined_point_marker_symbol.ENTITY {
    private final Pre_defined_symbol thePre_defined_symbol;
    // Set in the constructor, but name access goes through thePre_defined_symbol instead.
    private final Pre_defined_marker thePre_defined_marker;

    public PARTPre_defined_point_marker_symbol (EntityInstance s, Pre_defined_symbol p0, Pre_defined_marker p1) {
        super(s);
        thePre_defined_symbol = p0;
        thePre_defined_marker = p1;
    }

    public void setName (String v) {
        thePre_defined_symbol.setName(v);
    }

    public String getName() {
        return thePre_defined_symbol.getName();
    }

}

/*
 * Pre-defined marker entity state that forwards name reads and writes to a Pre_defined_item part
 * given at construction and holds no attribute values of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_marker is a part level subtype of Pre_defined_marker.
 * @see Pre_defined_marker
 */
@SuppressWarnings({"unused"})
public class PARTPre_defined_marker extends Pre_defined_marker.ENTITY {
    private final Pre_defined_item thePre_defined_item;

    public PARTPre_defined_marker (EntityInstance s, Pre_defined_item p0) {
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

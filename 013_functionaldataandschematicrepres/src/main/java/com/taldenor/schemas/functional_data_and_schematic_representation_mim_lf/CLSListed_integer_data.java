/*
 * Wraps an EntityInstance in the inherited Listed_integer_data.ENTITY and keeps three attribute
 * values as plain fields. The setters overwrite without checks, and each getter returns whatever
 * was last set, or 0 or null before any call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSListed_integer_data extends Listed_integer_data.ENTITY{
    public CLSListed_integer_data(EntityInstance instance) {
        super(instance);
    }
    private int valIndex_base;
    public void setIndex_base(int valIndex_base) {
        this.valIndex_base = valIndex_base;
    }
    public int getIndex_base() {
        return this.valIndex_base;
    }
    private ListInteger valShape;
    public void setShape(ListInteger valShape) {
        this.valShape = valShape;
    }
    public ListInteger getShape() {
        return this.valShape;
    }
    /**
     * Uses the same ListInteger type as shape, so only the setter called decides which attribute a
     * list ends up in.
     */
    private ListInteger valValues;
    public void setValues(ListInteger valValues) {
        this.valValues = valValues;
    }
    public ListInteger getValues() {
        return this.valValues;
    }
}

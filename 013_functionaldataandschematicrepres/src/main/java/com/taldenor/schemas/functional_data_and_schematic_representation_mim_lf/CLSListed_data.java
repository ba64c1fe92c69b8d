/*
 * Adds stored attribute values to the inherited Listed_data.ENTITY, whose constructor receives the
 * EntityInstance. Each of the four fields starts as 0 or null and changes only through its setter,
 * with no check that values, shape and value range agree.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSListed_data extends Listed_data.ENTITY{
    public CLSListed_data(EntityInstance instance) {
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
     * Keeps the reference passed in, not a copy, so the caller and this object share one list.
     */
    private ListMaths_value valValues;
    public void setValues(ListMaths_value valValues) {
        this.valValues = valValues;
    }
    public ListMaths_value getValues() {
        return this.valValues;
    }
    private Maths_space valValue_range;
    public void setValue_range(Maths_space valValue_range) {
        this.valValue_range = valValue_range;
    }
    public Maths_space getValue_range() {
        return this.valValue_range;
    }
}

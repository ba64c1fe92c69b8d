/*
 * Stores index base, shape and real values for a listed real data entity in fields beside the
 * EntityInstance handed to the inherited ENTITY constructor. The fields are independent: setting
 * one never touches another, and none is checked against the others.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public class CLSListed_real_data extends Listed_real_data.ENTITY{
    public CLSListed_real_data(EntityInstance instance) {
        super(instance);
    }
    /**
     * A primitive int, so an unset index base reads as 0 rather than null.
     */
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
    private ListReal valValues;
    public void setValues(ListReal valValues) {
        this.valValues = valValues;
    }
    public ListReal getValues() {
        return this.valValues;
    }
}

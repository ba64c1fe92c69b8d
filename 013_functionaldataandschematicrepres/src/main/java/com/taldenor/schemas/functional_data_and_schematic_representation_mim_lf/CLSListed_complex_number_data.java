/*
 * Holds the attribute values of one listed complex number data entity in plain fields beside the
 * EntityInstance passed up to the inherited ENTITY constructor. Callers fill the three fields
 * through the setters after construction, and nothing here reads or writes the instance itself.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public class CLSListed_complex_number_data extends Listed_complex_number_data.ENTITY{
    public CLSListed_complex_number_data(EntityInstance instance) {
        super(instance);
    }
    /**
     * Stays 0 until set, and no range is enforced.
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

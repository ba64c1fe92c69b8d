/*
 * Carries a listed string data entity's index base, shape and string values as fields, filled by
 * setters after the constructor passes the EntityInstance to the inherited ENTITY. Before a setter
 * runs, its getter gives 0 for the index base and null for the lists.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListString;

public class CLSListed_string_data extends Listed_string_data.ENTITY{
    public CLSListed_string_data(EntityInstance instance) {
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
    private ListString valValues;
    public void setValues(ListString valValues) {
        this.valValues = valValues;
    }
    public ListString getValues() {
        return this.valValues;
    }
}

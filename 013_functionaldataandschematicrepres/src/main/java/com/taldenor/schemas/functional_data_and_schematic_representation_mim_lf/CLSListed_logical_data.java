/*
 * Keeps the index base, shape and logical values of one listed logical data entity as fields set
 * after the EntityInstance has gone to the inherited ENTITY constructor. Getters return the last
 * value set, or 0 or null before then.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListLogical;

public class CLSListed_logical_data extends Listed_logical_data.ENTITY{
    public CLSListed_logical_data(EntityInstance instance) {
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
     * Stored as the given ListLogical reference without copying.
     */
    private ListLogical valValues;
    public void setValues(ListLogical valValues) {
        this.valValues = valValues;
    }
    public ListLogical getValues() {
        return this.valValues;
    }
}

/*
 * Holds an index base and a shape list for an entity wrapper around a root EntityInstance, with
 * plain setters and getters.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSExplicit_table_function
        extends Explicit_table_function.ENTITY {

    /**
     * As a primitive int this reads as 0 until setIndex_base is called, and no range is enforced.
     */
    private int valIndex_base;
    private ListInteger valShape;

    public CLSExplicit_table_function(EntityInstance root) {
        super(root);
    }

    public void setIndex_base(int p) {
        valIndex_base = p;
    }

    public int getIndex_base() {
        return valIndex_base;
    }

    public void setShape(ListInteger p) {
        valShape = p;
    }

    public ListInteger getShape() {
        return valShape;
    }

};

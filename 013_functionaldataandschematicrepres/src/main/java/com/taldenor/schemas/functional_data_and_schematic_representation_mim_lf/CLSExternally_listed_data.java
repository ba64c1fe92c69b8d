/*
 * Combines table layout data (an index base and a shape list) with an external item reference, its
 * source and a value range, for an entity wrapper around a root EntityInstance. The five fields
 * are independent, each with its own setter and getter, and no cross-checks are made, for example
 * between the shape and the value range.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSExternally_listed_data
        extends Externally_listed_data.ENTITY {

    /**
     * As a primitive int this defaults to 0 until setIndex_base runs, so getIndex_base cannot tell
     * an unset base from an explicit 0.
     */
    private int valIndex_base;
    private ListInteger valShape;
    private Source_item valItem_id;
    private External_source valSource;
    private Maths_space valValue_range;

    public CLSExternally_listed_data(EntityInstance root) {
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

    public void setItem_id(Source_item p) {
        valItem_id = p;
    }

    public Source_item getItem_id() {
        return valItem_id;
    }

    public void setSource(External_source p) {
        valSource = p;
    }

    public External_source getSource() {
        return valSource;
    }

    public void setValue_range(Maths_space p) {
        valValue_range = p;
    }

    public Maths_space getValue_range() {
        return valValue_range;
    }

};

/*
 * Typed wrapper over AggregateObject holding Surface_position_weight elements; each accessor
 * forwards to the superclass get, add or remove with the element type fixed.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSurface_position_weight extends AggregateObject {

    /**
     * One AggregateDomain for the class, created at class load and returned by domain() for every
     * instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetSurface_position_weight.class);

    public SetSurface_position_weight() {
        super(Surface_position_weight.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Surface_position_weight getValue(int index) {
        return (Surface_position_weight) get(index);
    }

    public void addValue(int index, Surface_position_weight value) {
        add(index, value);
    }

    public void addValue(Surface_position_weight value) {
        add(value);
    }

    public boolean removeValue(Surface_position_weight value) {
        return remove(value);
    }
}

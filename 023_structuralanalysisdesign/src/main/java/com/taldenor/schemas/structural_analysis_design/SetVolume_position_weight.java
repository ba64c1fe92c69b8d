/*
 * Typed wrapper over AggregateObject for Volume_position_weight elements. The constructor passes
 * that element class to the base, and each accessor forwards to the inherited get, add or remove
 * while adding only the static type.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetVolume_position_weight extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetVolume_position_weight.class);

    public SetVolume_position_weight() {
        super(Volume_position_weight.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the element at index is of another type.
     */
    public Volume_position_weight getValue(int index) {
        return (Volume_position_weight) get(index);
    }

    public void addValue(int index, Volume_position_weight value) {
        add(index, value);
    }

    public void addValue(Volume_position_weight value) {
        add(value);
    }

    public boolean removeValue(Volume_position_weight value) {
        return remove(value);
    }
}

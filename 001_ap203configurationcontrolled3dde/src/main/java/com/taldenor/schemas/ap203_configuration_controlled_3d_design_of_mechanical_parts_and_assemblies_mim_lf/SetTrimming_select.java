/*
 * Stores Trimming_select elements through typed methods that delegate to the inherited aggregate
 * storage and cast on read. The constructor sets Trimming_select.class as the element type, and
 * domain() always returns one static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetTrimming_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetTrimming_select.class);

    public SetTrimming_select() {
        super(Trimming_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Trimming_select getValue(int index) {
        // The cast throws ClassCastException if a mismatched element sits at index.
        return (Trimming_select) get(index);
    }

    public void addValue(int index, Trimming_select value) {
        add(index, value);
    }

    public void addValue(Trimming_select value) {
        add(value);
    }

    public boolean removeValue(Trimming_select value) {
        return remove(value);
    }
}

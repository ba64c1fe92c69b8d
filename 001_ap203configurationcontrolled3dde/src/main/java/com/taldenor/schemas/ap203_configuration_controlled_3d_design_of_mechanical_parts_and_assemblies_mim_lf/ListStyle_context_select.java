/*
 * Typed list of Style_context_select values whose getter, two adders and remover are thin casts or
 * forwards over the inherited aggregate.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListStyle_context_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListStyle_context_select.class);

    public ListStyle_context_select() {
        super(Style_context_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Style_context_select getValue(int index) {
        // Casting the inherited result is the only work done here; null passes through and a
        // foreign type throws ClassCastException.
        return (Style_context_select) get(index);
    }

    public void addValue(int index, Style_context_select value) {
        add(index, value);
    }

    public void addValue(Style_context_select value) {
        add(value);
    }

    public boolean removeValue(Style_context_select value) {
        return remove(value);
    }
}

/*
 * Typed wrapper over AggregateObject whose elements are Class_usage_effectivity_context_item
 * values. The constructor passes that class to the superclass, and each helper forwards to the
 * matching inherited method.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetClass_usage_effectivity_context_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetClass_usage_effectivity_context_item.class);

    public SetClass_usage_effectivity_context_item() {
        super(Class_usage_effectivity_context_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Class_usage_effectivity_context_item getValue(int index) {
        return (Class_usage_effectivity_context_item) get(index);
    }

    /**
     * Forwards to the inherited positional add. Index handling is whatever AggregateObject does.
     */
    public void addValue(int index, Class_usage_effectivity_context_item value) {
        add(index, value);
    }

    public void addValue(Class_usage_effectivity_context_item value) {
        add(value);
    }

    /**
     * Returns the inherited remove result as it is.
     */
    public boolean removeValue(Class_usage_effectivity_context_item value) {
        return remove(value);
    }
}

/*
 * Wraps the inherited aggregate storage for Instance_usage_context_select elements. The
 * constructor passes that class as the element type, the typed add and remove methods delegate to
 * the superclass, and getValue casts on read. domain() always returns one static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetInstance_usage_context_select extends AggregateObject {

    /**
     * A single static instance, so every SetInstance_usage_context_select reports the same domain
     * object.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetInstance_usage_context_select.class);

    public SetInstance_usage_context_select() {
        super(Instance_usage_context_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Instance_usage_context_select getValue(int index) {
        // Throws ClassCastException if the element stored at index is not an
        // Instance_usage_context_select.
        return (Instance_usage_context_select) get(index);
    }

    public void addValue(int index, Instance_usage_context_select value) {
        add(index, value);
    }

    public void addValue(Instance_usage_context_select value) {
        add(value);
    }

    public boolean removeValue(Instance_usage_context_select value) {
        return remove(value);
    }
}

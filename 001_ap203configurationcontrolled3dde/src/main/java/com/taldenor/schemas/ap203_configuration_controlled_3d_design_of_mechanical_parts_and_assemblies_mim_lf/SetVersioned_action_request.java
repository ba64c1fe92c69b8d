/*
 * Keeps an ordered aggregate of Versioned_action_request entries on top of AggregateObject. The
 * constructor passes the element class to the base, and each wrapper narrows the parameter or
 * return type. Every instance reports the one static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetVersioned_action_request extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetVersioned_action_request.class);

    public SetVersioned_action_request() {
        super(Versioned_action_request.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts whatever the base get returns, so an element of another type stored at that index
     * fails here with ClassCastException.
     */
    public Versioned_action_request getValue(int index) {
        return (Versioned_action_request) get(index);
    }

    public void addValue(int index, Versioned_action_request value) {
        add(index, value);
    }

    public void addValue(Versioned_action_request value) {
        add(value);
    }

    public boolean removeValue(Versioned_action_request value) {
        return remove(value);
    }
}

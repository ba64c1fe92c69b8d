/*
 * Typed aggregate of Action_items values. It extends the generic AggregateObject, passing
 * Action_items.class to the super constructor, and adds casting get, add and remove helpers.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * AGGREGATE TYPE: SetAction_items
 */
public class SetAction_items extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetAction_items.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public SetAction_items() {
        super(Action_items.class);
    }

    /**
     * Casts whatever the aggregate holds at index to Action_items. The cast adds no check of its
     * own.
     */
    public Action_items getValue(int index) {
        return (Action_items) get(index);
    }

    public void addValue(int index, Action_items value) {
        add(index, value);
    }

    public void addValue(Action_items value) {
        add(value);
    }

    public boolean removeValue(Action_items value) {
        return remove(value);
    }
}

/*
 * Stores Group_item values in an AggregateObject and gives typed access by index, by add and by
 * removal, all delegated to the inherited methods.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Group_item.
 */
public class SetGroup_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetGroup_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetGroup_item() {
        super(Group_item.class);
    }

    public Group_item getValue(int i) {
        return (Group_item) get(i);
    }

    public void addValue(int i, Group_item obj) {
        add(i, obj);
    }

    public void addValue(Group_item obj) {
        add(obj);
    }

    /**
     * Passes back the inherited remove result unchanged, so what true and false mean is decided by
     * the base class.
     */
    public boolean removeValue(Group_item obj) {
        return remove(obj);
    }
}

/*
 * Typed list wrapper over AggregateObject for Identification_item values. Each accessor is a
 * single delegation, so behaviour on bad indexes or absent elements comes from the base class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Identification_item.
 */
public class SetIdentification_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetIdentification_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Registers Identification_item as the element class with the base aggregate when the wrapper
     * is created.
     */
    public SetIdentification_item() {
        super(Identification_item.class);
    }

    public Identification_item getValue(int i) {
        return (Identification_item) get(i);
    }

    public void addValue(int i, Identification_item obj) {
        add(i, obj);
    }

    public void addValue(Identification_item obj) {
        add(obj);
    }

    public boolean removeValue(Identification_item obj) {
        return remove(obj);
    }
}

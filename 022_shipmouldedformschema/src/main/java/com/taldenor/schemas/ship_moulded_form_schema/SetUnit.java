/*
 * Wraps an AggregateObject of Unit elements with typed accessors. Reads cast to Unit, and writes
 * pass the value straight to the base class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Unit.
 */
public class SetUnit extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetUnit.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetUnit() {
        // Gives Unit.class to the base aggregate as its element type.
        super(Unit.class);
    }

    public Unit getValue(int i) {
        return (Unit) get(i);
    }

    public void addValue(int i, Unit obj) {
        add(i, obj);
    }

    public void addValue(Unit obj) {
        add(obj);
    }

    public boolean removeValue(Unit obj) {
        return remove(obj);
    }
}

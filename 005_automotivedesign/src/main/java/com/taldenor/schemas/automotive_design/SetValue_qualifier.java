/*
 * Aggregate of Value_qualifier elements on AggregateObject. The constructor records
 * Value_qualifier as the element class, and the accessors forward to the inherited get, add and
 * remove.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetValue_qualifier extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetValue_qualifier.class);

    public SetValue_qualifier() {
        super(Value_qualifier.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Value_qualifier getValue(int index) {
        // The cast throws ClassCastException for an element that is not a Value_qualifier.
        return (Value_qualifier) get(index);
    }

    public void addValue(int index, Value_qualifier value) {
        add(index, value);
    }

    public void addValue(Value_qualifier value) {
        add(value);
    }

    public boolean removeValue(Value_qualifier value) {
        return remove(value);
    }
}

/*
 * A typed collection of Action_resource built on AggregateObject. Each accessor casts or forwards
 * to the untyped get, add and remove of the base class. All instances share one static domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAction_resource extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetAction_resource.class);

    public SetAction_resource() {
        // The element class is fixed here at construction and is never changed afterward.
        super(Action_resource.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Action_resource getValue(int index) {
        // Throws ClassCastException if the stored element is not an Action_resource. Out-of-range
        // index handling is left to get.
        return (Action_resource) get(index);
    }

    public void addValue(int index, Action_resource value) {
        add(index, value);
    }

    public void addValue(Action_resource value) {
        add(value);
    }

    public boolean removeValue(Action_resource value) {
        return remove(value);
    }
}

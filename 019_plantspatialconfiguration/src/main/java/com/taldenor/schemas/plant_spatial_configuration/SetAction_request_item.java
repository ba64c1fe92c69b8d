/*
 * Typed wrapper over the keystone aggregate holding Action_request_item elements, narrowing the
 * inherited get, add and remove to that type and reporting one shared static domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAction_request_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetAction_request_item.class);

    public SetAction_request_item() {
        super(Action_request_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the stored element is not an Action_request_item.
     */
    public Action_request_item getValue(int index) {
        return (Action_request_item) get(index);
    }

    public void addValue(int index, Action_request_item value) {
        add(index, value);
    }

    public void addValue(Action_request_item value) {
        add(value);
    }

    public boolean removeValue(Action_request_item value) {
        return remove(value);
    }
}

/*
 * Typed wrapper over AggregateObject for Change_request_item values. The constructor records the
 * element class, and the helpers forward to inherited methods.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetChange_request_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetChange_request_item.class);

    public SetChange_request_item() {
        super(Change_request_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the stored element is not a Change_request_item.
     */
    public Change_request_item getValue(int index) {
        return (Change_request_item) get(index);
    }

    public void addValue(int index, Change_request_item value) {
        add(index, value);
    }

    public void addValue(Change_request_item value) {
        add(value);
    }

    public boolean removeValue(Change_request_item value) {
        return remove(value);
    }
}

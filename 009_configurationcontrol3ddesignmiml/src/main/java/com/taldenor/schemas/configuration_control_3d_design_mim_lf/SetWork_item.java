/*
 * Wraps an aggregate of Work_item values. The element class is set at construction, and the typed
 * methods delegate to the inherited aggregate operations.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetWork_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetWork_item.class);
    public Domain domain() { return DOMAIN; }

    public SetWork_item() {
        super(Work_item.class);
    }

    public Work_item getValue(int i) {
        // The cast fails with ClassCastException if the stored element is not a Work_item.
        return (Work_item) get(i);
    }
    public void addValue(int i, Work_item value) {
        add(i, value);
    }
    public void addValue(Work_item value) {
        add(value);
    }
    public boolean removeValue(Work_item value) {
        return remove(value);
    }
}

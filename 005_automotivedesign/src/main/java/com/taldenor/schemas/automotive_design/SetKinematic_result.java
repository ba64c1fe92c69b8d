/*
 * Presents AggregateObject as a typed collection of Kinematic_result. The getter casts, the
 * addValue overloads and removeValue forward to the base, and domain() reports the single static
 * AggregateDomain for this class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetKinematic_result extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetKinematic_result.class);

    public SetKinematic_result() {
        super(Kinematic_result.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Kinematic_result getValue(int index) {
        // The cast throws ClassCastException if the element is not a Kinematic_result.
        return (Kinematic_result) get(index);
    }

    public void addValue(int index, Kinematic_result value) {
        add(index, value);
    }

    public void addValue(Kinematic_result value) {
        add(value);
    }

    public boolean removeValue(Kinematic_result value) {
        // Reports whatever the base remove returns for this value.
        return remove(value);
    }
}

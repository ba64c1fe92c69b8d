/*
 * Aggregate of Located_joint_system values. It wraps AggregateObject's untyped methods and reports
 * a shared AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLocated_joint_system extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetLocated_joint_system.class);

    public SetLocated_joint_system() { super(Located_joint_system.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * The cast succeeds only for Located_joint_system elements. Anything else stored at that index
     * raises ClassCastException.
     */
    public Located_joint_system getValue(int index) { return (Located_joint_system) get(index); }
    public void addValue(int index, Located_joint_system value) { add(index, value); }
    public void addValue(Located_joint_system value) { add(value); }
    public boolean removeValue(Located_joint_system value) { return remove(value); }
}

/*
 * A Kinematic_joint collection built on AggregateObject. Reads are cast to the element type,
 * writes and removals are delegated to the base, and domain() returns one static domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetKinematic_joint extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetKinematic_joint.class);

    public SetKinematic_joint() {
        super(Kinematic_joint.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Kinematic_joint getValue(int index) {
        // Throws ClassCastException when the stored element is not a Kinematic_joint.
        return (Kinematic_joint) get(index);
    }

    public void addValue(int index, Kinematic_joint value) {
        // Inserts at index; bounds handling stays with the base add.
        add(index, value);
    }

    public void addValue(Kinematic_joint value) {
        add(value);
    }

    public boolean removeValue(Kinematic_joint value) {
        return remove(value);
    }
}

/*
 * Collection of Face elements over AggregateObject, used by PARTClosed_shell as its cfs_faces
 * value. The typed methods delegate to inherited get, add and remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFace extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetFace.class);

    public SetFace() {
        super(Face.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Face getValue(int i) {
        return (Face) get(i);
    }

    public void addValue(int i, Face val) {
        add(i, val);
    }

    public void addValue(Face val) {
        add(val);
    }

    /**
     * This returns the inherited remove's result unchanged.
     */
    public boolean removeValue(Face val) {
        return remove(val);
    }
}

/*
 * Collection of Curve elements over AggregateObject. The constructor passes Curve.class as the
 * element type, and domain() returns one static DOMAIN shared by all instances;
 * PARTComposite_text_with_associated_curves holds its curves in this type.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCurve extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetCurve.class);

    public SetCurve() {
        super(Curve.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Curve getValue(int i) {
        return (Curve) get(i);
    }

    public void addValue(int i, Curve val) {
        add(i, val);
    }

    public void addValue(Curve val) {
        add(val);
    }

    /**
     * This returns whatever the inherited remove reports.
     */
    public boolean removeValue(Curve val) {
        return remove(val);
    }
}

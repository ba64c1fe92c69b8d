/*
 * Wraps an aggregate of curves. The constructor fixes the element class, and the typed methods
 * forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCurve extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetCurve.class);
    public Domain domain() { return DOMAIN; }

    public SetCurve() {
        super(Curve.class);
    }

    public Curve getValue(int i) {
        // The cast fails with ClassCastException if the stored element is not a Curve.
        return (Curve) get(i);
    }
    public void addValue(int i, Curve value) {
        add(i, value);
    }
    public void addValue(Curve value) {
        add(value);
    }
    public boolean removeValue(Curve value) {
        return remove(value);
    }
}

/*
 * Wraps an aggregate of datum references. The element class is set once in the constructor, and
 * each typed method forwards to the matching inherited aggregate call.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDatum_reference extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetDatum_reference.class);
    public Domain domain() { return DOMAIN; }

    public SetDatum_reference() {
        super(Datum_reference.class);
    }

    public Datum_reference getValue(int i) {
        // Throws ClassCastException if the stored element at i is not a Datum_reference.
        return (Datum_reference) get(i);
    }
    public void addValue(int i, Datum_reference value) {
        add(i, value);
    }
    public void addValue(Datum_reference value) {
        add(value);
    }
    public boolean removeValue(Datum_reference value) {
        return remove(value);
    }
}

/*
 * Typed wrapper over AggregateObject holding Datum_reference values. The element class goes to the
 * superclass, and the helpers forward to the inherited methods.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDatum_reference extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDatum_reference.class);

    public SetDatum_reference() {
        super(Datum_reference.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException for any stored element that is not a Datum_reference.
     */
    public Datum_reference getValue(int index) {
        return (Datum_reference) get(index);
    }

    public void addValue(int index, Datum_reference value) {
        add(index, value);
    }

    public void addValue(Datum_reference value) {
        add(value);
    }

    /**
     * Returns the inherited remove result as it is.
     */
    public boolean removeValue(Datum_reference value) {
        return remove(value);
    }
}

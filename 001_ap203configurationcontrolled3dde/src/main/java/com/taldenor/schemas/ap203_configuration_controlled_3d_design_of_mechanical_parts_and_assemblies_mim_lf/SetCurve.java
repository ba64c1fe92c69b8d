/*
 * Typed wrapper over AggregateObject for Curve elements. The constructor fixes the element class,
 * and the helpers forward to inherited add, get and remove.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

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

    /**
     * Casts the inherited get result, so an element of another type throws ClassCastException.
     */
    public Curve getValue(int index) {
        return (Curve) get(index);
    }

    public void addValue(int index, Curve value) {
        add(index, value);
    }

    public void addValue(Curve value) {
        add(value);
    }

    public boolean removeValue(Curve value) {
        return remove(value);
    }
}

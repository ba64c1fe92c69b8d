/*
 * Wraps an aggregate of Specified_item select values. The constructor gives the element class to
 * the superclass, and the getter, the two adders and the remover delegate to the inherited
 * methods.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSpecified_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetSpecified_item.class);
    public Domain domain() { return DOMAIN; }

    public SetSpecified_item() {
        super(Specified_item.class);
    }

    public Specified_item getValue(int i) {
        // Throws ClassCastException if the stored element is not a Specified_item.
        return (Specified_item) get(i);
    }
    public void addValue(int i, Specified_item value) {
        add(i, value);
    }
    public void addValue(Specified_item value) {
        add(value);
    }
    public boolean removeValue(Specified_item value) {
        return remove(value);
    }
}

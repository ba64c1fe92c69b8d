/*
 * Holds Rule_superseded_item elements in the inherited aggregate storage. The typed add and remove
 * methods forward to the superclass, getValue casts each read, and one static DOMAIN is shared by
 * all instances.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetRule_superseded_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetRule_superseded_item.class);

    public SetRule_superseded_item() {
        // Hands Rule_superseded_item.class to the superclass constructor.
        super(Rule_superseded_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Rule_superseded_item getValue(int index) {
        // The cast throws ClassCastException if the stored element is not a Rule_superseded_item.
        return (Rule_superseded_item) get(index);
    }

    public void addValue(int index, Rule_superseded_item value) {
        add(index, value);
    }

    public void addValue(Rule_superseded_item value) {
        add(value);
    }

    public boolean removeValue(Rule_superseded_item value) {
        return remove(value);
    }
}

/*
 * Supplies a Characterized_action_definition-typed view over AggregateObject. getValue narrows
 * what get returns, addValue and removeValue forward to add and remove, and domain() reports a
 * static AggregateDomain built from this class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCharacterized_action_definition extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetCharacterized_action_definition.class);

    public SetCharacterized_action_definition() {
        // Passes the element type to the base so it knows what this aggregate holds.
        super(Characterized_action_definition.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Characterized_action_definition getValue(int index) {
        // An element of any other type at this index causes a ClassCastException here.
        return (Characterized_action_definition) get(index);
    }

    public void addValue(int index, Characterized_action_definition value) {
        add(index, value);
    }

    public void addValue(Characterized_action_definition value) {
        add(value);
    }

    public boolean removeValue(Characterized_action_definition value) {
        return remove(value);
    }
}

/*
 * Stores Characterized_definition elements through AggregateObject. Typed wrappers cast on read
 * and forward on write and removal. Every instance reports the same static AggregateDomain from
 * domain().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCharacterized_definition extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetCharacterized_definition.class);

    public SetCharacterized_definition() {
        super(Characterized_definition.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Characterized_definition getValue(int index) {
        // Throws ClassCastException if the slot holds something other than a
        // Characterized_definition.
        return (Characterized_definition) get(index);
    }

    public void addValue(int index, Characterized_definition value) {
        add(index, value);
    }

    public void addValue(Characterized_definition value) {
        // This overload leaves the position to the base class's add.
        add(value);
    }

    public boolean removeValue(Characterized_definition value) {
        return remove(value);
    }
}

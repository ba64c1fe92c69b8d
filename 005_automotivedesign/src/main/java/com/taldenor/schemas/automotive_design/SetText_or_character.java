/*
 * Typed aggregate of Text_or_character elements. The constructor records the element class with
 * AggregateObject, and the accessors are typed forwards to its get, add and remove.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetText_or_character extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetText_or_character.class);

    public SetText_or_character() {
        super(Text_or_character.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Text_or_character getValue(int index) {
        // The cast throws ClassCastException if index holds something other than a
        // Text_or_character.
        return (Text_or_character) get(index);
    }

    public void addValue(int index, Text_or_character value) {
        add(index, value);
    }

    public void addValue(Text_or_character value) {
        add(value);
    }

    public boolean removeValue(Text_or_character value) {
        return remove(value);
    }
}

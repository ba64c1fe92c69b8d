/*
 * Wraps an aggregate of Text_or_character values. The element class is passed to the superclass
 * once, and the typed getter, adders and remover forward to the inherited operations.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetText_or_character extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetText_or_character.class);
    public Domain domain() { return DOMAIN; }

    public SetText_or_character() {
        super(Text_or_character.class);
    }

    public Text_or_character getValue(int i) {
        // Throws ClassCastException if the element at index i is not a Text_or_character.
        return (Text_or_character) get(i);
    }
    public void addValue(int i, Text_or_character value) {
        add(i, value);
    }
    public void addValue(Text_or_character value) {
        add(value);
    }
    public boolean removeValue(Text_or_character value) {
        return remove(value);
    }
}

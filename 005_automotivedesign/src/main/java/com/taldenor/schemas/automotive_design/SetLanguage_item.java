/*
 * Typed Language_item aggregate over AggregateObject. getValue casts the stored element, the add
 * and remove helpers delegate directly to the base, and every instance shares one static domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLanguage_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetLanguage_item.class);

    public SetLanguage_item() {
        super(Language_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Language_item getValue(int index) {
        // A mismatched element type at this index throws ClassCastException.
        return (Language_item) get(index);
    }

    public void addValue(int index, Language_item value) {
        add(index, value);
    }

    public void addValue(Language_item value) {
        // Position is chosen by the base add, not by the caller.
        add(value);
    }

    public boolean removeValue(Language_item value) {
        return remove(value);
    }
}

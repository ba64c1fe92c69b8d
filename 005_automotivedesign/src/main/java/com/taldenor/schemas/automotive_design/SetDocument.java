/*
 * Holds Document elements through AggregateObject. getValue casts, addValue and removeValue
 * delegate to the base, and domain() reports the one static domain built from this class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDocument extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDocument.class);

    public SetDocument() {
        super(Document.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Document getValue(int index) {
        // Throws ClassCastException if the element at index is not a Document.
        return (Document) get(index);
    }

    public void addValue(int index, Document value) {
        add(index, value);
    }

    public void addValue(Document value) {
        add(value);
    }

    public boolean removeValue(Document value) {
        // Returns the boolean result of the base remove.
        return remove(value);
    }
}

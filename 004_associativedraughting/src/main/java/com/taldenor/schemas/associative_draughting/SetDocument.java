/*
 * Collection of Document elements over AggregateObject, giving typed access through a cast on get
 * and typed wrappers for add and remove. All instances share one static DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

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

    public Document getValue(int i) {
        return (Document) get(i);
    }

    public void addValue(int i, Document val) {
        add(i, val);
    }

    /**
     * This appends without an index through the inherited add.
     */
    public void addValue(Document val) {
        add(val);
    }

    public boolean removeValue(Document val) {
        return remove(val);
    }
}

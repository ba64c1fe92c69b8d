/*
 * Aggregate container for Document_usage_constraint values. Each element method is a thin typed
 * forward to AggregateObject.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDocument_usage_constraint extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDocument_usage_constraint.class);

    public SetDocument_usage_constraint() { super(Document_usage_constraint.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * Casts the inherited get result, so an element of another type at that index raises
     * ClassCastException instead of returning.
     */
    public Document_usage_constraint getValue(int index) { return (Document_usage_constraint) get(index); }
    public void addValue(int index, Document_usage_constraint value) { add(index, value); }
    public void addValue(Document_usage_constraint value) { add(value); }
    public boolean removeValue(Document_usage_constraint value) { return remove(value); }
}

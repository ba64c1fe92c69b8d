/*
 * Collection of Design_criterion values that narrows AggregateObject's untyped accessors to that
 * single element type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDesign_criterion extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDesign_criterion.class);

    public SetDesign_criterion() { super(Design_criterion.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * The result of get is cast to Design_criterion so callers need no cast of their own. A
     * mismatched element fails here.
     */
    public Design_criterion getValue(int index) { return (Design_criterion) get(index); }
    public void addValue(int index, Design_criterion value) { add(index, value); }
    public void addValue(Design_criterion value) { add(value); }
    public boolean removeValue(Design_criterion value) { return remove(value); }
}

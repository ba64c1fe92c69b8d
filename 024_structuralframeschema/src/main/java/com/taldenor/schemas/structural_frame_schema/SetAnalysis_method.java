/*
 * Typed list of Analysis_method values over the generic AggregateObject: the constructor passes
 * Analysis_method.class as element class, getValue casts get(i) back, and the add and remove
 * wrappers forward to the inherited methods.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

public class SetAnalysis_method
        extends com.taldenor.stdev.keystone.AggregateObject {

    public final static Domain DOMAIN =
        new AggregateDomain(SetAnalysis_method.class);
    public Domain domain() { return DOMAIN; };

    public SetAnalysis_method() { super(Analysis_method.class); }

    public Analysis_method getValue(int i) { return (Analysis_method)get(i); }
    public void addValue(int i, Analysis_method v) { add(i,v); }
    public void addValue(Analysis_method v) { add(v); }
    public boolean removeValue(Analysis_method v) { return remove(v); }

}

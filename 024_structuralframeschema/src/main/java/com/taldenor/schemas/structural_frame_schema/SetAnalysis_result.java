/*
 * Typed list of Analysis_result values: the constructor hands Analysis_result.class to
 * AggregateObject, getValue casts each fetched element back, and addValue and removeValue forward
 * to inherited add and remove.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

public class SetAnalysis_result
        extends com.taldenor.stdev.keystone.AggregateObject {

    public final static Domain DOMAIN =
        new AggregateDomain(SetAnalysis_result.class);
    public Domain domain() { return DOMAIN; };

    public SetAnalysis_result() { super(Analysis_result.class); }

    public Analysis_result getValue(int i) { return (Analysis_result)get(i); }
    public void addValue(int i, Analysis_result v) { add(i,v); }
    public void addValue(Analysis_result v) { add(v); }
    public boolean removeValue(Analysis_result v) { return remove(v); }

}

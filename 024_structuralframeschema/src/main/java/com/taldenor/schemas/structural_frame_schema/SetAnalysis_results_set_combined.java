/*
 * Typed list of Analysis_results_set_combined values built on AggregateObject, with
 * Analysis_results_set_combined.class given as element class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

public class SetAnalysis_results_set_combined
        extends com.taldenor.stdev.keystone.AggregateObject {

    public final static Domain DOMAIN =
        new AggregateDomain(SetAnalysis_results_set_combined.class);
    public Domain domain() { return DOMAIN; };

    public SetAnalysis_results_set_combined() { super(Analysis_results_set_combined.class); }

    /**
     * Casts whatever the inherited get returns at index i; the two addValue overloads insert at a
     * position or append.
     */
    public Analysis_results_set_combined getValue(int i) { return (Analysis_results_set_combined)get(i); }
    public void addValue(int i, Analysis_results_set_combined v) { add(i,v); }
    public void addValue(Analysis_results_set_combined v) { add(v); }
    public boolean removeValue(Analysis_results_set_combined v) { return remove(v); }

}

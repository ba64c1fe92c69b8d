/*
 * Typed collection of Freedom_and_coefficient elements. The constructor hands the element class to
 * the base aggregate, and every instance reports the same static DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFreedom_and_coefficient extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetFreedom_and_coefficient.class);

    public SetFreedom_and_coefficient() {
        super(Freedom_and_coefficient.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Freedom_and_coefficient getValue(int index) {
        return (Freedom_and_coefficient) get(index);
    }

    /**
     * Positional insert through the inherited indexed add; what an index beyond the current size
     * does is decided there.
     */
    public void addValue(int index, Freedom_and_coefficient value) {
        add(index, value);
    }

    public void addValue(Freedom_and_coefficient value) {
        add(value);
    }

    public boolean removeValue(Freedom_and_coefficient value) {
        return remove(value);
    }
}

/*
 * Typed list of Composite_curve_segment items: each method forwards to the matching
 * AggregateObject call, adding only the element cast on read.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListComposite_curve_segment extends AggregateObject {
    public Composite_curve_segment getValue(int index) {
        return (Composite_curve_segment) get(index);
    }


    /**
     * Forwards the position unchanged to the base add, so the range rules for index are those of
     * AggregateObject.
     */
    public void addValue(int index, Composite_curve_segment _Composite_curve_segment) {
        add(index, _Composite_curve_segment);
    }

    public void addValue(Composite_curve_segment _Composite_curve_segment) {
        add(_Composite_curve_segment);
    }


    public boolean removeValue(Composite_curve_segment _Composite_curve_segment) {
        return remove(_Composite_curve_segment);
    }

    public ListComposite_curve_segment() {
        super(Composite_curve_segment.class);
    }

    /**
     * One domain object shared by all instances and returned by domain().
     */
    public static final Domain DOMAIN = new AggregateDomain(ListComposite_curve_segment.class);

    public Domain domain() {
        return (DOMAIN);
    }

}

/*
 * Typed list of Composite_curve_segment entities over AggregateObject, created with that element
 * class; the accessors only cast or forward to the inherited list methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public class ListComposite_curve_segment extends com.taldenor.stdev.keystone.AggregateObject {
    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListComposite_curve_segment.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public ListComposite_curve_segment() {
        super(Composite_curve_segment.class);
    }

    /**
     * Casts what get returns, so an element of another type surfaces here as ClassCastException.
     */
    public Composite_curve_segment getValue(int index) {
        return (Composite_curve_segment) get(index);
    }

    public void addValue(int index, Composite_curve_segment newValue) {
        add(index, newValue);
    }

    public void addValue(Composite_curve_segment newValue) {
        add(newValue);
    }

    public boolean removeValue(Composite_curve_segment oldValue) {
        return remove(oldValue);
    }
}

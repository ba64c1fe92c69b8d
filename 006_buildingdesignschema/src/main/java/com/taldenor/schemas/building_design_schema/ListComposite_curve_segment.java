/*
 * Typed list of Composite_curve_segment entries on AggregateObject. The constructor registers the
 * element class, and the typed methods wrap the inherited get, add and remove.
 */
package com.taldenor.schemas.building_design_schema;

public class ListComposite_curve_segment extends com.taldenor.stdev.keystone.AggregateObject {

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListComposite_curve_segment.class);
    public ListComposite_curve_segment() {
        super(Composite_curve_segment.class);
    }

    public Composite_curve_segment getValue(int index) {
        return (Composite_curve_segment)get(index);
    }

    /**
     * Inserts at the given position; the one-argument overload below appends instead.
     */
    public void addValue(int index, Composite_curve_segment entry) {
        add(index, entry);
    }

    public void addValue(Composite_curve_segment entry) {
        add(entry);
    }

    public boolean removeValue(Composite_curve_segment entry) {
        return remove(entry);
    }

}

/*
 * Typed list of Pcurve_or_surface entries on AggregateObject. The constructor registers the
 * element class; getValue casts, and the add and remove methods forward to the inherited calls.
 */
package com.taldenor.schemas.building_design_schema;

public class ListPcurve_or_surface extends com.taldenor.stdev.keystone.AggregateObject {

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListPcurve_or_surface.class);
    public ListPcurve_or_surface() {
        super(Pcurve_or_surface.class);
    }

    /**
     * Casts the stored element to Pcurve_or_surface; an element of any other type throws
     * ClassCastException.
     */
    public Pcurve_or_surface getValue(int index) {
        return (Pcurve_or_surface)get(index);
    }

    public void addValue(int index, Pcurve_or_surface entry) {
        add(index, entry);
    }

    public void addValue(Pcurve_or_surface entry) {
        add(entry);
    }

    public boolean removeValue(Pcurve_or_surface entry) {
        return remove(entry);
    }

}

/*
 * Typed list of Surface_patch entries. The constructor registers Surface_patch as the element
 * class, and each accessor casts or forwards to the inherited AggregateObject methods.
 */
package com.taldenor.schemas.building_design_schema;

public class ListSurface_patch extends com.taldenor.stdev.keystone.AggregateObject {

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListSurface_patch.class);
    public ListSurface_patch() {
        super(Surface_patch.class);
    }

    /**
     * Returns the patch at the index, cast to Surface_patch.
     */
    public Surface_patch getValue(int index) {
        return (Surface_patch)get(index);
    }

    public void addValue(int index, Surface_patch entry) {
        add(index, entry);
    }

    public void addValue(Surface_patch entry) {
        add(entry);
    }

    public boolean removeValue(Surface_patch entry) {
        return remove(entry);
    }

}

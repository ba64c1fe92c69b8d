/*
 * Typed view over AggregateObject for Ifcsurfacetexture: getValue casts the inherited get result,
 * and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcsurfacetexture */
public class SetIfcsurfacetexture extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcsurfacetexture.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcsurfacetexture() {
        // Passes the element class to the superclass.
        super(Ifcsurfacetexture.class);
    }

    public Ifcsurfacetexture getValue(int index) {
        return (Ifcsurfacetexture) get(index);
    }

    public void addValue(int index, Ifcsurfacetexture value) {
        add(index, value);
    }

    public void addValue(Ifcsurfacetexture value) {
        add(value);
    }

    public boolean removeValue(Ifcsurfacetexture value) {
        return remove(value);
    }
}

/*
 * Aggregate of Gridline values, with one AggregateDomain for the class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGridline extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetGridline.class);

    public SetGridline() { super(Gridline.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * The cast makes get typed. An element of any other class at that index raises
     * ClassCastException.
     */
    public Gridline getValue(int index) { return (Gridline) get(index); }
    public void addValue(int index, Gridline value) { add(index, value); }
    public void addValue(Gridline value) { add(value); }
    public boolean removeValue(Gridline value) { return remove(value); }
}

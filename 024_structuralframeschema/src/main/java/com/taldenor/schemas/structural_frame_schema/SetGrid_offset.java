/*
 * Typed aggregate of Grid_offset values backed by AggregateObject.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGrid_offset extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetGrid_offset.class);

    /**
     * Passes Grid_offset as the element class to the superclass, matching every typed parameter
     * and return type below.
     */
    public SetGrid_offset() { super(Grid_offset.class); }

    public Domain domain() { return DOMAIN; }

    public Grid_offset getValue(int index) { return (Grid_offset) get(index); }
    public void addValue(int index, Grid_offset value) { add(index, value); }
    public void addValue(Grid_offset value) { add(value); }
    public boolean removeValue(Grid_offset value) { return remove(value); }
}

/*
 * Typed aggregate of Grid_level values on AggregateObject.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGrid_level extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetGrid_level.class);

    public SetGrid_level() { super(Grid_level.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * getValue casts the inherited get result. removeValue passes on the boolean that remove
     * returns.
     */
    public Grid_level getValue(int index) { return (Grid_level) get(index); }
    public void addValue(int index, Grid_level value) { add(index, value); }
    public void addValue(Grid_level value) { add(value); }
    public boolean removeValue(Grid_level value) { return remove(value); }
}

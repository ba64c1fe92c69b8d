/*
 * Typed list of Applied_load_static_pressure values on AggregateObject, with
 * Applied_load_static_pressure.class given as element class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

public class SetApplied_load_static_pressure
        extends com.taldenor.stdev.keystone.AggregateObject {

    public final static Domain DOMAIN =
        new AggregateDomain(SetApplied_load_static_pressure.class);
    public Domain domain() { return DOMAIN; };

    public SetApplied_load_static_pressure() { super(Applied_load_static_pressure.class); }

    public Applied_load_static_pressure getValue(int i) { return (Applied_load_static_pressure)get(i); }
    public void addValue(int i, Applied_load_static_pressure v) { add(i,v); }
    public void addValue(Applied_load_static_pressure v) { add(v); }
    /**
     * Returns the boolean result of the inherited remove unchanged, as do the other removeValue
     * wrappers.
     */
    public boolean removeValue(Applied_load_static_pressure v) { return remove(v); }

}

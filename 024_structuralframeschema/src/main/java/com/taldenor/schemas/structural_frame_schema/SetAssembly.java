/*
 * Typed list of Assembly values: the constructor gives Assembly.class to AggregateObject, getValue
 * casts get(i) to Assembly, and the other wrappers forward to add and remove.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

public class SetAssembly
        extends com.taldenor.stdev.keystone.AggregateObject {

    public final static Domain DOMAIN =
        new AggregateDomain(SetAssembly.class);
    public Domain domain() { return DOMAIN; };

    public SetAssembly() { super(Assembly.class); }

    public Assembly getValue(int i) { return (Assembly)get(i); }
    public void addValue(int i, Assembly v) { add(i,v); }
    public void addValue(Assembly v) { add(v); }
    public boolean removeValue(Assembly v) { return remove(v); }

}

/*
 * Typed list of Assembly_design values: Assembly_design.class goes to AggregateObject, getValue
 * casts fetched elements back, and add and remove forward unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

public class SetAssembly_design
        extends com.taldenor.stdev.keystone.AggregateObject {

    public final static Domain DOMAIN =
        new AggregateDomain(SetAssembly_design.class);
    public Domain domain() { return DOMAIN; };

    public SetAssembly_design() { super(Assembly_design.class); }

    public Assembly_design getValue(int i) { return (Assembly_design)get(i); }
    public void addValue(int i, Assembly_design v) { add(i,v); }
    public void addValue(Assembly_design v) { add(v); }
    public boolean removeValue(Assembly_design v) { return remove(v); }

}

/*
 * Typed list of Assembly_component_select values on AggregateObject, using
 * Assembly_component_select.class as the element class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

public class SetAssembly_component_select
        extends com.taldenor.stdev.keystone.AggregateObject {

    public final static Domain DOMAIN =
        new AggregateDomain(SetAssembly_component_select.class);
    public Domain domain() { return DOMAIN; };

    public SetAssembly_component_select() { super(Assembly_component_select.class); }

    /**
     * getValue casts the inherited get result; addValue(i, v) inserts at index i, while
     * addValue(v) calls the one-argument add.
     */
    public Assembly_component_select getValue(int i) { return (Assembly_component_select)get(i); }
    public void addValue(int i, Assembly_component_select v) { add(i,v); }
    public void addValue(Assembly_component_select v) { add(v); }
    public boolean removeValue(Assembly_component_select v) { return remove(v); }

}

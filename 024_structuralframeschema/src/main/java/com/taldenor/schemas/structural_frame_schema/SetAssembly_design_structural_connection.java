/*
 * Typed list of Assembly_design_structural_connection values over AggregateObject, with that class
 * passed as the element class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

public class SetAssembly_design_structural_connection
        extends com.taldenor.stdev.keystone.AggregateObject {

    public final static Domain DOMAIN =
        new AggregateDomain(SetAssembly_design_structural_connection.class);
    public Domain domain() { return DOMAIN; };

    public SetAssembly_design_structural_connection() { super(Assembly_design_structural_connection.class); }

    /**
     * Casts get(i) to Assembly_design_structural_connection; the addValue overloads and
     * removeValue forward directly to the inherited add and remove.
     */
    public Assembly_design_structural_connection getValue(int i) { return (Assembly_design_structural_connection)get(i); }
    public void addValue(int i, Assembly_design_structural_connection v) { add(i,v); }
    public void addValue(Assembly_design_structural_connection v) { add(v); }
    public boolean removeValue(Assembly_design_structural_connection v) { return remove(v); }

}

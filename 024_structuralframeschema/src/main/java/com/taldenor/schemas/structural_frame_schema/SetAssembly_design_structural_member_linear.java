/*
 * Typed collection of Assembly_design_structural_member_linear values on top of AggregateObject,
 * sharing one class-wide AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAssembly_design_structural_member_linear extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetAssembly_design_structural_member_linear.class);

    /**
     * The element class given to the superclass matches the parameter type of every typed method
     * below.
     */
    public SetAssembly_design_structural_member_linear() { super(Assembly_design_structural_member_linear.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * The cast fails with ClassCastException if the element at that index is of another type.
     * Index checking is left to the inherited get.
     */
    public Assembly_design_structural_member_linear getValue(int index) { return (Assembly_design_structural_member_linear) get(index); }
    public void addValue(int index, Assembly_design_structural_member_linear value) { add(index, value); }
    public void addValue(Assembly_design_structural_member_linear value) { add(value); }
    public boolean removeValue(Assembly_design_structural_member_linear value) { return remove(value); }
}

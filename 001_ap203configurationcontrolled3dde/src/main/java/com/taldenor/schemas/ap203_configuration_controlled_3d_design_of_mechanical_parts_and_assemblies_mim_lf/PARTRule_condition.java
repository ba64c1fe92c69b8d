/*
 * Represents a Rule_condition entity by forwarding its name and item element to a wrapped
 * Atomic_formula, after passing the EntityInstance to the parent ENTITY. A null part makes the
 * accessors throw NullPointerException.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_condition extends Rule_condition.ENTITY {
	private final Atomic_formula theAtomic_formula;

	public PARTRule_condition (EntityInstance instance, Atomic_formula par) {
		super(instance);
		theAtomic_formula = par;
	}
	public void setName( String name ) { theAtomic_formula.setName(name); }
	public String getName () { return theAtomic_formula.getName(); }
	public void setItem_element( Compound_item_definition item_element ) { theAtomic_formula.setItem_element(item_element); }
	public Compound_item_definition getItem_element () { return theAtomic_formula.getItem_element(); }
}

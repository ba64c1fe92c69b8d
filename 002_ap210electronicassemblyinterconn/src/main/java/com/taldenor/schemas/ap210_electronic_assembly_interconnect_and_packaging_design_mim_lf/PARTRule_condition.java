/*
 * Exposes a rule condition entity whose item element and name are kept in a separate
 * Atomic_formula object. Each accessor forwards straight to that object, so reads always return
 * whatever the formula currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_condition extends Rule_condition.ENTITY {
	private final Atomic_formula theAtomic_formula;

	public PARTRule_condition(EntityInstance inst, Atomic_formula atomic_formula) {
		super(inst);
		theAtomic_formula = atomic_formula;
	}

	public void setItem_element(Compound_item_definition value) { theAtomic_formula.setItem_element(value); }
	public Compound_item_definition getItem_element() { return theAtomic_formula.getItem_element(); }
	public void setName(String value) { theAtomic_formula.setName(value); }
	public String getName() { return theAtomic_formula.getName(); }
}

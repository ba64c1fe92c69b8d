/*
 * Backs a pre-defined surface condition symbol entity by forwarding its name getter and setter to
 * a pre-defined symbol object supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_surface_condition_symbol extends Pre_defined_surface_condition_symbol.ENTITY {
	private final Pre_defined_symbol thePre_defined_symbol;

	public PARTPre_defined_surface_condition_symbol(EntityInstance inst, Pre_defined_symbol pre_defined_symbol) {
		super(inst);
		thePre_defined_symbol = pre_defined_symbol;
	}

	/**
	 * The value is stored by the shared symbol part, not by this object.
	 */
	public void setName(String value) { thePre_defined_symbol.setName(value); }
	public String getName() { return thePre_defined_symbol.getName(); }
}

/*
 * Binds a Symbol_style entity to an EntityInstance and keeps the Founded_item given at
 * construction in a final field. Only the constructor is declared.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_style extends Symbol_style.ENTITY {
	private final Founded_item theFounded_item;

	public PARTSymbol_style(EntityInstance inst, Founded_item founded_item) {
		super(inst);
		theFounded_item = founded_item;
	}

}

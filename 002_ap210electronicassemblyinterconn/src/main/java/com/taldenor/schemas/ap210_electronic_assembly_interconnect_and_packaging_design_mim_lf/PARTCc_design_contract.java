/*
 * Keeps a Contract_assignment passed at construction next to the entity instance, and declares no
 * accessors of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_contract extends Cc_design_contract.ENTITY {
	private final Contract_assignment theContract_assignment;

	public PARTCc_design_contract(EntityInstance inst, Contract_assignment contract_assignment) {
		super(inst);
		theContract_assignment = contract_assignment;
	}

}

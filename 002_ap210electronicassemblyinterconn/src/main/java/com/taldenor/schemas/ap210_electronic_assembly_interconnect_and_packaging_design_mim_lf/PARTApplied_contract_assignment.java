/*
 * Builds an Applied_contract_assignment that stores the supplied Contract_assignment in a final
 * field. It declares no accessors here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_contract_assignment extends Applied_contract_assignment.ENTITY {
	private final Contract_assignment theContract_assignment;

	public PARTApplied_contract_assignment(EntityInstance inst, Contract_assignment contract_assignment) {
		super(inst);
		theContract_assignment = contract_assignment;
	}

}

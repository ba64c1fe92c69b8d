/*
 * Builds an Applied_certification_assignment that keeps the given Certification_assignment in a
 * final field. The class declares no accessors of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_certification_assignment extends Applied_certification_assignment.ENTITY {
	private final Certification_assignment theCertification_assignment;

	public PARTApplied_certification_assignment(EntityInstance inst, Certification_assignment certification_assignment) {
		super(inst);
		theCertification_assignment = certification_assignment;
	}

}

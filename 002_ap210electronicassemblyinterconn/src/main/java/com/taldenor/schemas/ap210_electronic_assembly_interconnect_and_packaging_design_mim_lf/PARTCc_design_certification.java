/*
 * Stores a Certification_assignment next to the entity instance at construction. This class
 * declares no accessors of its own, so whatever it exposes comes from the inherited base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_certification extends Cc_design_certification.ENTITY {
	private final Certification_assignment theCertification_assignment;

	public PARTCc_design_certification(EntityInstance inst, Certification_assignment certification_assignment) {
		super(inst);
		theCertification_assignment = certification_assignment;
	}

}

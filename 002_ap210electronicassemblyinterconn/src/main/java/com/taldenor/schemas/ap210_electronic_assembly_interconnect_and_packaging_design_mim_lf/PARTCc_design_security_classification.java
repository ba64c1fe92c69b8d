/*
 * Presents a design security classification whose assigned classification is stored in a
 * Security_classification_assignment given at construction. The field is dereferenced without a
 * check, so if a null assignment was passed in, both accessors throw NullPointerException when
 * called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_security_classification extends Cc_design_security_classification.ENTITY {
	private final Security_classification_assignment theSecurity_classification_assignment;

	public PARTCc_design_security_classification(EntityInstance inst, Security_classification_assignment security_classification_assignment) {
		super(inst);
		theSecurity_classification_assignment = security_classification_assignment;
	}

	public void setAssigned_security_classification(Security_classification value) { theSecurity_classification_assignment.setAssigned_security_classification(value); }
	public Security_classification getAssigned_security_classification() { return theSecurity_classification_assignment.getAssigned_security_classification(); }
}

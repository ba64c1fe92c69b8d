/*
 * Attaches one security classification to an entity instance passed to the superclass, stored in a
 * private field that is null until its setter runs and that accepts any value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {
	private Security_classification valAssigned_security_classification;

	public CLSApplied_security_classification_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_security_classification(Security_classification value) { valAssigned_security_classification = value; }
	public Security_classification getAssigned_security_classification() { return valAssigned_security_classification; }
}

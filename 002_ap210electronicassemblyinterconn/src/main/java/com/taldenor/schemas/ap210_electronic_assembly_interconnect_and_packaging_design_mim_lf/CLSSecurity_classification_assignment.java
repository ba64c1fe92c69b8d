/*
 * Holds one Security_classification reference for an entity built on an EntityInstance. The setter
 * stores it unchecked, so each call replaces the last, and the getter returns it, or null before
 * any call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Security_classification_assignment.ENTITY {
	private Security_classification assigned_security_classification;

	public CLSSecurity_classification_assignment(EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_security_classification(Security_classification value) {
		assigned_security_classification = value;
	}

	public Security_classification getAssigned_security_classification() {
		return assigned_security_classification;
	}
}

/*
 * Links one entity instance to a Certification through a single field. setAssigned_certification
 * replaces any earlier reference, and getAssigned_certification returns null until it is first
 * called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_assignment extends Certification_assignment.ENTITY {
	private Certification valAssigned_certification;

	public CLSCertification_assignment ( EntityInstance e) {
		super(e);
	}
	public void setAssigned_certification (Certification v) {
		valAssigned_certification = v;
	}
	public Certification getAssigned_certification() {
		return valAssigned_certification;
	}
}

/*
 * Links one Certification through a single reference field with a direct setter and getter, and
 * the constructor forwards its EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_assignment extends Certification_assignment.ENTITY
{
	private Certification assigned_certification;
	public CLSCertification_assignment ( EntityInstance team ) {
		super(team);
	}
	public void setAssigned_certification ( Certification Assigned_certification) { this.assigned_certification = Assigned_certification; }
	public Certification getAssigned_certification() { return assigned_certification; }
}

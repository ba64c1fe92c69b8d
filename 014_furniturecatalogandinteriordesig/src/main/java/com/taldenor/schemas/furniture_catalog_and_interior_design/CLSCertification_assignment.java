/*
 * Holds the single Certification reference of a Certification_assignment entity. The setter stores
 * the given object without copying it, and the getter returns that same object, or null before any
 * set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_assignment extends Certification_assignment.ENTITY {
	private Certification valAssigned_certification;

	public CLSCertification_assignment ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setAssigned_certification(Certification valAssigned_certification) {
		this.valAssigned_certification = valAssigned_certification;
	}

	@Override
	public Certification getAssigned_certification()
	 {
		return valAssigned_certification;
	}

}

/*
 * Keeps the description string of a Certification_type entity in one field, set and read through
 * an overridden setter and getter with no validation.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_type extends Certification_type.ENTITY {
	private String valDescription;

	public CLSCertification_type ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	@Override
	public String getDescription()
	 {
		return valDescription;
	}

}

/*
 * Stores a single description string for a certification type and passes the constructor's
 * EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_type extends Certification_type.ENTITY
{
	private String description;
	public CLSCertification_type ( EntityInstance team ) {
		super(team);
	}
	public void setDescription ( String Description) { this.description = Description; }
	public String getDescription() { return description; }
}

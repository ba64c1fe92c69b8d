/*
 * Keeps a single name String for a person and organization role, set and read directly, beside the
 * EntityInstance passed to the parent class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_role
	extends Person_and_organization_role.ENTITY
{
	private String valName;

	public CLSPerson_and_organization_role ( EntityInstance e ) {
		super(e);
	}
	public void setName (String val) {
		this.valName= val;
	}
	public String getName() {
		return this.valName;
	}
}

/*
 * Stores one role name String behind a setter and getter; the name stays null until it is set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY {

	private String valName;

	public CLSPerson_and_organization_role ( EntityInstance e ) { super(e); }

	public void setName (String v) { this.valName = v; }

	public String getName() { return this.valName; }
}

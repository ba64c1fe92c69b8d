/*
 * Keeps a single name string for one person-and-organization role entity, set and read through one
 * get/set pair; it is null until set, and the constructor just passes its EntityInstance to the
 * ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY {
	private String valName;

	public CLSPerson_and_organization_role ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String valName ) { this.valName = valName; }
	public String getName (  ) { return valName; }
}

/*
 * Stores the single name string of a role entity; getName returns the last value passed to
 * setName, or null before any call.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_role
		extends Person_and_organization_role.ENTITY {
	
	private String valName;
	
	public CLSPerson_and_organization_role(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
}

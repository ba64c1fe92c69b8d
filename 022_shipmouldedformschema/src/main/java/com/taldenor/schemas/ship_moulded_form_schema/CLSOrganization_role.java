/*
 * Stores the single name string of an Organization_role entity, set and read directly.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSOrganization_role extends Organization_role.ENTITY {

	private String valName;

	/**
	 * Until setName runs, getName returns null.
	 */
	public CLSOrganization_role ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

}

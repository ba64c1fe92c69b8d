/*
 * Holds the id, name and description strings of an Organization entity, each written and read
 * directly with no validation.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSOrganization extends Organization.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;

	/**
	 * All three strings stay null until set, since the constructor only calls super.
	 */
	public CLSOrganization ( EntityInstance instance ) {
		super (instance);
	}

	public void setId( String value ) { valId = value; }
	public String getId() { return valId; }

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	public void setDescription( String value ) { valDescription = value; }
	public String getDescription() { return valDescription; }

}

/*
 * Stores the name and description strings of an Object_role entity, each with its own setter and
 * getter and no checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSObject_role extends Object_role.ENTITY {

	private String valName;
	private String valDescription;

	/**
	 * Both strings stay null until set, since the constructor does nothing beyond the super call.
	 */
	public CLSObject_role ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	public void setDescription( String value ) { valDescription = value; }
	public String getDescription() { return valDescription; }

}

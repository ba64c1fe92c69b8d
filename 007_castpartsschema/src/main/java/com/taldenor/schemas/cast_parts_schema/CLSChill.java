/*
 * Carries a name and description for a chill in private fields set and read through plain
 * accessors, and gives the entity instance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSChill extends Chill.ENTITY {

	private String valName;
	private String valDescription;

	public CLSChill ( EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
}

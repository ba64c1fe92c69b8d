/*
 * Holds only a name and a description for one entity instance; both are unvalidated strings that
 * stay null until their setters run.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPattern_plate extends Pattern_plate.ENTITY
{

private String valName;
private String valDescription;

	public CLSPattern_plate(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String val) {
		 valDescription=val;
	}

	public String getDescription() {
		return valDescription;
	}

}

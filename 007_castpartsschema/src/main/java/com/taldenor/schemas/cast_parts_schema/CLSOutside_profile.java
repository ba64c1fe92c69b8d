/*
 * Stores a name and a description beside the entity instance passed to the superclass; getters
 * return null until the matching setter has run, and setters accept any value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOutside_profile extends Outside_profile.ENTITY
{

private String valName;
private String valDescription;

	public CLSOutside_profile(EntityInstance instance) {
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

/*
 * Keeps a name and a description for one entity instance in two plain fields; both start null and
 * each setter replaces the stored value without checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOuter_round extends Outer_round.ENTITY
{

private String valName;
private String valDescription;

	public CLSOuter_round(EntityInstance instance) {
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

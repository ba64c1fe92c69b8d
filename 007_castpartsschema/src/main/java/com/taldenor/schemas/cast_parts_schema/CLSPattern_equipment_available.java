/*
 * Holds a name, a description and a Characterized_definition for one entity instance, each in its
 * own field. Setters replace the value outright, and getters return it unchanged, or null if it
 * was never set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPattern_equipment_available extends Pattern_equipment_available.ENTITY
{

private String valName;
private String valDescription;
private Characterized_definition valDefinition;

	public CLSPattern_equipment_available(EntityInstance instance) {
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

	public void setDefinition(Characterized_definition val) {
		 valDefinition=val;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}

}

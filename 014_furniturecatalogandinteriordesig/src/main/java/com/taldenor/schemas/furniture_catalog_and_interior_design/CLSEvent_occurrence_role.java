/*
 * Keeps the name and description strings of an Event_occurrence_role entity, which
 * Event_occurrence_assignment refers to through its role field. Each setter replaces its field
 * outright.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSEvent_occurrence_role extends Event_occurrence_role.ENTITY {

	private String valName;
	private String valDescription;

	public CLSEvent_occurrence_role(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	
	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	
	public String getDescription() {
		return valDescription;
	}

}

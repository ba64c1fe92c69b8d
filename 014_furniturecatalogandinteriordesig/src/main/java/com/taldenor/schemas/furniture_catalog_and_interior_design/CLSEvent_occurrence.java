/*
 * Stores an id, a name and a description string for an Event_occurrence entity. None of the three
 * is checked, so duplicate ids, empty strings and null all pass through unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSEvent_occurrence extends Event_occurrence.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;

	public CLSEvent_occurrence(EntityInstance instance) {
		super(instance);
	}

	public void setId(String valId) {
		this.valId = valId;
	}
	
	public String getId() {
		return valId;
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

/*
 * Holds the state id and description of a specified state in two independent fields that are null
 * until set, and hands the EntityInstance to the superclass on construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecified_state extends Specified_state.ENTITY {

	private String valState_id;
	private String valDescription;
	
	public CLSSpecified_state (EntityInstance i) {
		super(i);
	}

	public void setState_id (String p) {
		valState_id = p;
	}
	public String getState_id () {
		return valState_id;
	}

	public void setDescription (String p) {
		valDescription = p;
	}
	public String getDescription () {
		return valDescription;
	}

}

/*
 * Holds a state's id and description in two fields that start null and are set and read
 * independently, after the constructor forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSState extends State.ENTITY {

	private String valState_id;
	private String valDescription;
	
	public CLSState (EntityInstance i) {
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

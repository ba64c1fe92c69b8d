/*
 * Holds the assigned name of one Name_assignment entity as a plain String field, set and read
 * directly with no trimming or validation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Name_assignment
 */
public class CLSName_assignment  extends Name_assignment.ENTITY
{
	private String valAssigned_name;

	public CLSName_assignment (EntityInstance instance) {
		super (instance);
	}
	public void setAssigned_name(String val) { this.valAssigned_name=val; }
	public String getAssigned_name() { return this.valAssigned_name; }
}

/*
 * Stores a process identifier and description in two plain fields beside the EntityInstance passed
 * to the superclass. Each getter returns what its setter last stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSControl_process extends Control_process.ENTITY {
	private String valProcess_id;
	private String valDescription;

	public CLSControl_process(EntityInstance instance) { super(instance); }
	public void setProcess_id(String val) { valProcess_id = val; }
	public String getProcess_id() { return valProcess_id; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
}

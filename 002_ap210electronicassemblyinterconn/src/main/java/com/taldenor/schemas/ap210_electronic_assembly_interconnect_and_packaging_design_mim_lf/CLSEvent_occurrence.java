/*
 * Stores an id, a name and a description string for an entity instance handed to the superclass
 * constructor. Each setter replaces one string and its getter returns it, null until first set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence extends Event_occurrence.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;

	public CLSEvent_occurrence( EntityInstance inst ) {
		super( inst );
	}
	public void setId(String val) {
		this.valId = val;
	}
	public String getId() {
		return this.valId;
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
}

/*
 * Holds a name and a description for an entity instance given to the superclass constructor.
 * Setting either string leaves the other as it was, and unset strings read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_role extends Event_occurrence_role.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSEvent_occurrence_role( EntityInstance inst ) {
		super( inst );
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

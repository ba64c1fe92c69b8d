/*
 * Keeps a name and a description string beside the EntityInstance passed to the superclass. Both
 * start as null, and each setter simply replaces its string.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEnum_reference_prefix extends Enum_reference_prefix.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSEnum_reference_prefix( EntityInstance inst ) {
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

/*
 * Holds a Signal_category entity's name and description as strings; each setter overwrites its
 * field without validation, and each getter returns it unchanged, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSignal_category extends Signal_category.ENTITY {
	private String valName;
	private String valDescription;

	public CLSSignal_category(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}

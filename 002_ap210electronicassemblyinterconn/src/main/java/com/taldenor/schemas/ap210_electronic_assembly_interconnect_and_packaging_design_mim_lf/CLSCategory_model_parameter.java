/*
 * Holds an id, a name and a description for the entity instance passed to the superclass; each is
 * a plain string, null until its setter runs, and setting one leaves the others unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCategory_model_parameter extends Category_model_parameter.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;

	public CLSCategory_model_parameter(EntityInstance inst) {
		super(inst);
	}

	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}

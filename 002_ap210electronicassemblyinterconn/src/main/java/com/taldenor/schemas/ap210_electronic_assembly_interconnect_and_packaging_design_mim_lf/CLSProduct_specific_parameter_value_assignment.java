/*
 * Holds name and description text for one entity instance in two private fields that the
 * constructor leaves null. setName and setDescription overwrite them without validation, and the
 * getters return what was stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_specific_parameter_value_assignment extends Product_specific_parameter_value_assignment.ENTITY {
	private String valName;
	private String valDescription;

	public CLSProduct_specific_parameter_value_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}

/*
 * Presents a category model parameter whose id, name and description are all held by a
 * Model_parameter supplied at construction. Each of the three accessor pairs forwards directly,
 * and the class stores nothing beyond that reference and the base instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCategory_model_parameter extends Category_model_parameter.ENTITY {
	private final Model_parameter theModel_parameter;

	public PARTCategory_model_parameter(EntityInstance inst, Model_parameter model_parameter) {
		super(inst);
		theModel_parameter = model_parameter;
	}

	public void setId(String value) { theModel_parameter.setId(value); }
	public String getId() { return theModel_parameter.getId(); }
	public void setName(String value) { theModel_parameter.setName(value); }
	public String getName() { return theModel_parameter.getName(); }
	public void setDescription(String value) { theModel_parameter.setDescription(value); }
	public String getDescription() { return theModel_parameter.getDescription(); }
}

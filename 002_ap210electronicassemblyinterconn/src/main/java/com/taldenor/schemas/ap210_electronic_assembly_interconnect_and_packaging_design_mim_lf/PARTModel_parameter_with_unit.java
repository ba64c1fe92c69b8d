/*
 * Exposes the id, name and description of an entity instance by forwarding each getter and setter
 * to the Model_parameter supplied at construction, while the EntityInstance goes to the ENTITY
 * superclass. This object holds no attribute value itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTModel_parameter_with_unit extends Model_parameter_with_unit.ENTITY {

	private final Model_parameter theModel_parameter;

	public PARTModel_parameter_with_unit(EntityInstance instance, Model_parameter theModel_parameter) {
		super(instance);
		this.theModel_parameter = theModel_parameter;
	}

	public void setId(java.lang.String value) {
		theModel_parameter.setId(value);
	}

	public java.lang.String getId() {
		return theModel_parameter.getId();
	}

	public void setName(java.lang.String value) {
		theModel_parameter.setName(value);
	}

	public java.lang.String getName() {
		return theModel_parameter.getName();
	}

	public void setDescription(java.lang.String value) {
		theModel_parameter.setDescription(value);
	}

	public java.lang.String getDescription() {
		return theModel_parameter.getDescription();
	}

}

/*
 * Exposes the id, name and description of one entity by forwarding each getter and setter to the
 * model parameter part given to the constructor. No copies are kept, so reads reflect the part's
 * current values, including changes made through the part directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSchema_based_model_parameter extends Schema_based_model_parameter.ENTITY {
	private final Model_parameter theModel_parameter;

	public PARTSchema_based_model_parameter (EntityInstance instance, Model_parameter theModel_parameter) {
		super(instance);
		this.theModel_parameter = theModel_parameter;
	}
	/**
	 * The id is passed on as given, and this class checks neither its uniqueness nor whether it is
	 * empty.
	 */
	public void setId(java.lang.String the) {
		theModel_parameter.setId(the);
	}
	public java.lang.String getId() {
		return theModel_parameter.getId();
	}
	public void setName(java.lang.String the) {
		theModel_parameter.setName(the);
	}
	public java.lang.String getName() {
		return theModel_parameter.getName();
	}
	public void setDescription(java.lang.String the) {
		theModel_parameter.setDescription(the);
	}
	public java.lang.String getDescription() {
		return theModel_parameter.getDescription();
	}
}

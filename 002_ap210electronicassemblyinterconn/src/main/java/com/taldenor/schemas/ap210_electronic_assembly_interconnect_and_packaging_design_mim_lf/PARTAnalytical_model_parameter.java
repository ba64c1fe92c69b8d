/*
 * Presents an analytical model parameter whose name, description and characterized definition are
 * read and written through one property-definition part. The class holds only that reference and
 * adds no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalytical_model_parameter extends Analytical_model_parameter.ENTITY { 
	private final Property_definition theProperty_definition;

	public PARTAnalytical_model_parameter(EntityInstance builtFrom,
			Property_definition theProperty_definition) {
		super (builtFrom);
		this.theProperty_definition = theProperty_definition;
	}

	public void setName (String arg) {
		theProperty_definition.setName(arg);
	}

	public String getName () {
		return theProperty_definition.getName();
	}

	public void setDescription (String arg) {
		theProperty_definition.setDescription(arg);
	}

	public String getDescription () {
		return theProperty_definition.getDescription();
	}

	/**
	 * Links the parameter to what it characterizes by forwarding the reference to the
	 * property-definition part.
	 */
	public void setDefinition (Characterized_definition arg) {
		theProperty_definition.setDefinition(arg);
	}

	public Characterized_definition getDefinition () {
		return theProperty_definition.getDefinition();
	}

}

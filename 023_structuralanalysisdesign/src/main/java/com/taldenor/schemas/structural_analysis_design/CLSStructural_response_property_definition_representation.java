/*
 * Pairs a property definition with a representation, storing each reference as given and returning
 * it unchanged; both are null until their setters run.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_response_property_definition_representation extends Structural_response_property_definition_representation.ENTITY {

	private Property_definition valDefinition;
	/**
	 * The two fields are not cross-checked, so either may be set without the other.
	 */
	private Representation valUsed_representation;
	
	public CLSStructural_response_property_definition_representation (EntityInstance i) {
		super(i);
	}

	public void setDefinition (Property_definition p) {
		valDefinition = p;
	}
	public Property_definition getDefinition () {
		return valDefinition;
	}

	public void setUsed_representation (Representation p) {
		valUsed_representation = p;
	}
	public Representation getUsed_representation () {
		return valUsed_representation;
	}

}

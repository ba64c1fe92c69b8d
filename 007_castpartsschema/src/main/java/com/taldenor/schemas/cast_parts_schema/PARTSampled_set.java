/*
 * Types an EntityInstance as a Sampled_set.ENTITY and forwards name, description and definition to
 * the Property_definition supplied at construction, storing none of them itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSampled_set extends Sampled_set.ENTITY {

	private final Property_definition theProperty_definition;

	public PARTSampled_set(EntityInstance it, Property_definition sup1) {
		super(it);
		theProperty_definition = sup1;
	}

	public void setName(String tempName) {
		theProperty_definition.setName(tempName);
	}

	public String getName() {
		return theProperty_definition.getName();
	}

	public void setDescription(String tempDescription) {
		theProperty_definition.setDescription(tempDescription);
	}

	public String getDescription() {
		return theProperty_definition.getDescription();
	}

	/**
	 * The Characterized_definition is handed straight to the Property_definition, so getDefinition
	 * reflects whatever that object holds, even a value set through another view.
	 */
	public void setDefinition(Characterized_definition tempDefinition) {
		theProperty_definition.setDefinition(tempDefinition);
	}

	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}

}

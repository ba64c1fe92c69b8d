/*
 * Forwards the name and description of an Ingate_contact entity to the Gating_design_feature given
 * at construction. Writes through either object are seen by both, and nothing is stored locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTIngate_contact extends Ingate_contact.ENTITY {
	private final Gating_design_feature theGating_design_feature;

	public PARTIngate_contact(EntityInstance n, Gating_design_feature _theGating_design_feature) {
		super (n);
		theGating_design_feature = _theGating_design_feature;
	}

	public void setName(String name) {
		theGating_design_feature.setName(name);
	}
	public String getName() {
		return theGating_design_feature.getName();
	}

	public void setDescription(String description) {
		theGating_design_feature.setDescription(description);
	}
	public String getDescription() {
		return theGating_design_feature.getDescription();
	}

}

/*
 * Forwards the name and description of an Ingate entity to a wrapped Gating_design_feature, so
 * both objects share those two values. This object stores no attribute of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTIngate extends Ingate.ENTITY {
	private final Gating_design_feature theGating_design_feature;

	public PARTIngate(EntityInstance n, Gating_design_feature _theGating_design_feature) {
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

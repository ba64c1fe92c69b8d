/*
 * Types an EntityInstance as a Riser_contact.ENTITY whose name and description are held by a
 * Gating_design_feature. All four accessors forward to that object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRiser_contact extends Riser_contact.ENTITY {

	private final Gating_design_feature theGating_design_feature;

	/**
	 * sup1 is stored without a null check, so a null only fails later, when an accessor
	 * dereferences it.
	 */
	public PARTRiser_contact(EntityInstance it, Gating_design_feature sup1) {
		super(it);
		theGating_design_feature = sup1;
	}

	public void setName(String tempName) {
		theGating_design_feature.setName(tempName);
	}

	public String getName() {
		return theGating_design_feature.getName();
	}

	public void setDescription(String tempDescription) {
		theGating_design_feature.setDescription(tempDescription);
	}

	public String getDescription() {
		return theGating_design_feature.getDescription();
	}

}

/*
 * Types an EntityInstance as a Secondary_tooling.ENTITY and forwards its name and description to
 * the Die_design_feature given to the constructor. The final field keeps that link fixed for the
 * object's lifetime.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSecondary_tooling extends Secondary_tooling.ENTITY {

	private final Die_design_feature theDie_design_feature;

	public PARTSecondary_tooling(EntityInstance it, Die_design_feature sup1) {
		super(it);
		theDie_design_feature = sup1;
	}

	public void setName(String tempName) {
		theDie_design_feature.setName(tempName);
	}

	public String getName() {
		return theDie_design_feature.getName();
	}

	public void setDescription(String tempDescription) {
		theDie_design_feature.setDescription(tempDescription);
	}

	public String getDescription() {
		return theDie_design_feature.getDescription();
	}

}

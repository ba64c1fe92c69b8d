/*
 * Wraps an EntityInstance as a Rib.ENTITY and routes its name and description through the
 * Casting_design_feature given at construction. Neither value is stored here, so each getter
 * returns whatever that object holds at the time of the call.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRib extends Rib.ENTITY {

	private final Casting_design_feature theCasting_design_feature;

	public PARTRib(EntityInstance it, Casting_design_feature sup1) {
		super(it);
		theCasting_design_feature = sup1;
	}

	public void setName(String tempName) {
		theCasting_design_feature.setName(tempName);
	}

	public String getName() {
		return theCasting_design_feature.getName();
	}

	public void setDescription(String tempDescription) {
		theCasting_design_feature.setDescription(tempDescription);
	}

	public String getDescription() {
		return theCasting_design_feature.getDescription();
	}

}

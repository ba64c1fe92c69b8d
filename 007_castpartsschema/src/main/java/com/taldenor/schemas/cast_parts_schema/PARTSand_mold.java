/*
 * Types an EntityInstance as a Sand_mold.ENTITY whose name and description are held by a
 * Sand_cast_design_feature. Each accessor forwards to that object, so the name reported here is
 * whatever it last recorded, from any caller.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSand_mold extends Sand_mold.ENTITY {

	private final Sand_cast_design_feature theSand_cast_design_feature;

	public PARTSand_mold(EntityInstance it, Sand_cast_design_feature sup1) {
		super(it);
		theSand_cast_design_feature = sup1;
	}

	public void setName(String tempName) {
		theSand_cast_design_feature.setName(tempName);
	}

	public String getName() {
		return theSand_cast_design_feature.getName();
	}

	public void setDescription(String tempDescription) {
		theSand_cast_design_feature.setDescription(tempDescription);
	}

	public String getDescription() {
		return theSand_cast_design_feature.getDescription();
	}

}

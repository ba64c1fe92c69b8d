/*
 * Types an EntityInstance as a Sand_cast_design_feature.ENTITY and routes its name and description
 * through the Casting_feature_definition given to the constructor. No copy is held, so a value set
 * here is what the Casting_feature_definition then reports.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSand_cast_design_feature extends Sand_cast_design_feature.ENTITY {

	private final Casting_feature_definition theCasting_feature_definition;

	public PARTSand_cast_design_feature(EntityInstance it, Casting_feature_definition sup1) {
		super(it);
		theCasting_feature_definition = sup1;
	}

	public void setName(String tempName) {
		theCasting_feature_definition.setName(tempName);
	}

	public String getName() {
		return theCasting_feature_definition.getName();
	}

	public void setDescription(String tempDescription) {
		theCasting_feature_definition.setDescription(tempDescription);
	}

	public String getDescription() {
		return theCasting_feature_definition.getDescription();
	}

}

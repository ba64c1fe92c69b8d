/*
 * Adapts a Casting_feature_definition into a Die_design_feature entity, forwarding name and
 * description to it. When an instance of this class is the delegate of PARTDie_clamping,
 * PARTDie_core or PARTDie_mold_vent, calls made on those pass through this class to the
 * definition.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDie_design_feature extends Die_design_feature.ENTITY {
	private final Casting_feature_definition theCasting_feature_definition;

	public PARTDie_design_feature(EntityInstance ei, Casting_feature_definition theCasting_feature_definition) {
		super(ei); this.theCasting_feature_definition = theCasting_feature_definition;

	}

	public void setName(java.lang.String s) {
		theCasting_feature_definition.setName(s);
	}

	public java.lang.String getName() {
		return theCasting_feature_definition.getName();

	}

	public void setDescription(java.lang.String s) {
		theCasting_feature_definition.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theCasting_feature_definition.getDescription();

	}

}

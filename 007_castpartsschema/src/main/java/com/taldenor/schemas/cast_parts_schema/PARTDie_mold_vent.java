/*
 * Presents a Die_design_feature as a Die_mold_vent entity, sending name and description to that
 * feature and holding no values itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDie_mold_vent extends Die_mold_vent.ENTITY {
	/**
	 * Delegate set by the constructor and never reassigned.
	 */
	private final Die_design_feature theDie_design_feature;

	public PARTDie_mold_vent(EntityInstance ei, Die_design_feature theDie_design_feature) {
		super(ei); this.theDie_design_feature = theDie_design_feature;

	}

	/**
	 * The name passes through unchanged, null included.
	 */
	public void setName(java.lang.String s) {
		theDie_design_feature.setName(s);
	}

	public java.lang.String getName() {
		return theDie_design_feature.getName();

	}

	public void setDescription(java.lang.String s) {
		theDie_design_feature.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theDie_design_feature.getDescription();

	}

}

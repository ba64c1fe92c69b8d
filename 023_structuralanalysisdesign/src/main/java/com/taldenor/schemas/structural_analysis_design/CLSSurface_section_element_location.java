/*
 * Stores a single Logical value for one surface section element location, with one setter and one
 * getter that pass it through unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSurface_section_element_location extends Surface_section_element_location.ENTITY {
	/**
	 * Starts as null, not as any Logical value, until the setter runs.
	 */
	private Logical above_material_discontinuity;

	public CLSSurface_section_element_location (EntityInstance instance) {
		super (instance);
	}
	public void setAbove_material_discontinuity (Logical above_material_discontinuity) {
		this.above_material_discontinuity = above_material_discontinuity;
	}

	public Logical getAbove_material_discontinuity() {
		return this.above_material_discontinuity;
	}
}

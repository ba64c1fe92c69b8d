/*
 * Holds two attribute values for a Surface_section_element_location_absolute.ENTITY: a Logical
 * flag and a double offset, each kept in a private field that its setter alone changes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSurface_section_element_location_absolute extends Surface_section_element_location_absolute.ENTITY {
	private Logical above_material_discontinuity;
	/**
	 * A primitive double, so getOffset returns 0.0 until setOffset runs.
	 */
	private double offset;

	public CLSSurface_section_element_location_absolute (EntityInstance instance) {
		super(instance);
	}

	public void setAbove_material_discontinuity (Logical above_material_discontinuity) { this.above_material_discontinuity = above_material_discontinuity; }
	public Logical getAbove_material_discontinuity () { return this.above_material_discontinuity; }
	public void setOffset (double offset) { this.offset = offset; }
	public double getOffset () { return this.offset; }

}

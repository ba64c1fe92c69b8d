/*
 * Forwards the name to an existing Geometric_representation_item but stores the boundary curves in
 * its own field, so only the name is shared with the base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAnnotation_fill_area
		extends Annotation_fill_area.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTAnnotation_fill_area(EntityInstance i,
			Geometric_representation_item base_0) {
		super(i);
		this.theGeometric_representation_item = base_0;
	}

	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	// Null until setBoundaries is called; the set reference is kept as given, not copied.
	private SetCurve valBoundaries;

	public void setBoundaries(SetCurve value) {
		this.valBoundaries = value;
	}

	public SetCurve getBoundaries() {
		return valBoundaries;
	}
}

/*
 * Exposes a Dimension_curve view whose name, styles and item accessors forward to one
 * Annotation_curve_occurrence; the EntityInstance goes to the superclass. This class holds no
 * values itself, so writes here change the shared occurrence.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve extends Dimension_curve.ENTITY {

	private final Annotation_curve_occurrence theAnnotation_curve_occurrence;

	public PARTDimension_curve(EntityInstance iInstance,
			Annotation_curve_occurrence pAnnotation_curve_occurrence) {
		super(iInstance);
		theAnnotation_curve_occurrence = pAnnotation_curve_occurrence;
	}

	@Override
	public void setName(String value) {
		theAnnotation_curve_occurrence.setName(value);
	}

	@Override
	public String getName() {
		return theAnnotation_curve_occurrence.getName();
	}

	@Override
	public void setStyles(SetPresentation_style_assignment value) {
		theAnnotation_curve_occurrence.setStyles(value);
	}

	@Override
	public SetPresentation_style_assignment getStyles() {
		return theAnnotation_curve_occurrence.getStyles();
	}

	/**
	 * The represented item is held by the delegate like the name and styles. Replacing it here
	 * replaces it for every holder of that occurrence.
	 */
	@Override
	public void setItem(Representation_item value) {
		theAnnotation_curve_occurrence.setItem(value);
	}

	@Override
	public Representation_item getItem() {
		return theAnnotation_curve_occurrence.getItem();
	}

}

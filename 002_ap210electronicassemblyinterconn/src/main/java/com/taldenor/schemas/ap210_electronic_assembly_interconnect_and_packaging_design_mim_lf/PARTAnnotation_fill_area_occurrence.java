/*
 * Delegates name, styles and item to an existing Annotation_occurrence, while the fill style
 * target point is held in this object itself. As a result, the first three attributes are shared
 * with the base, but the target point belongs to this view alone.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAnnotation_fill_area_occurrence
		extends Annotation_fill_area_occurrence.ENTITY {

	private final Annotation_occurrence theAnnotation_occurrence;

	public PARTAnnotation_fill_area_occurrence(EntityInstance i,
			Annotation_occurrence base_0) {
		super(i);
		this.theAnnotation_occurrence = base_0;
	}

	public void setName(String value) {
		theAnnotation_occurrence.setName(value);
	}

	public String getName() {
		return theAnnotation_occurrence.getName();
	}

	public void setStyles(SetPresentation_style_assignment value) {
		theAnnotation_occurrence.setStyles(value);
	}

	public SetPresentation_style_assignment getStyles() {
		return theAnnotation_occurrence.getStyles();
	}

	public void setItem(Representation_item value) {
		theAnnotation_occurrence.setItem(value);
	}

	public Representation_item getItem() {
		return theAnnotation_occurrence.getItem();
	}

	// Null until setFill_style_target runs; the value is never written to the base
	// Annotation_occurrence.
	private Point valFill_style_target;

	public void setFill_style_target(Point value) {
		this.valFill_style_target = value;
	}

	public Point getFill_style_target() {
		return valFill_style_target;
	}
}

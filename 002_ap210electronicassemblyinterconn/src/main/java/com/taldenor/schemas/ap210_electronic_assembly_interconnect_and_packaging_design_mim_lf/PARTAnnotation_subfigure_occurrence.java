/*
 * Exposes an entity instance through an existing Annotation_symbol_occurrence, passing name,
 * styles and item straight to it, so the base holds every value and this class only routes calls.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAnnotation_subfigure_occurrence
		extends Annotation_subfigure_occurrence.ENTITY {

	private final Annotation_symbol_occurrence theAnnotation_symbol_occurrence;

	public PARTAnnotation_subfigure_occurrence(EntityInstance i,
			Annotation_symbol_occurrence base_0) {
		super(i);
		// Stored directly with no null check; the reference is shared with the caller, so edits
		// made through this view show up on that same base object.
		this.theAnnotation_symbol_occurrence = base_0;
	}

	public void setName(String value) {
		theAnnotation_symbol_occurrence.setName(value);
	}

	public String getName() {
		return theAnnotation_symbol_occurrence.getName();
	}

	public void setStyles(SetPresentation_style_assignment value) {
		theAnnotation_symbol_occurrence.setStyles(value);
	}

	public SetPresentation_style_assignment getStyles() {
		return theAnnotation_symbol_occurrence.getStyles();
	}

	public void setItem(Representation_item value) {
		theAnnotation_symbol_occurrence.setItem(value);
	}

	public Representation_item getItem() {
		return theAnnotation_symbol_occurrence.getItem();
	}
}

/*
 * Routes name, styles and item of an entity instance to an existing Annotation_occurrence. This
 * class carries no attribute state of its own and reflects the base's current values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAnnotation_curve_occurrence
		extends Annotation_curve_occurrence.ENTITY {

	private final Annotation_occurrence theAnnotation_occurrence;

	public PARTAnnotation_curve_occurrence(EntityInstance i,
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

	// The style assignment set is forwarded as given; it is neither copied nor checked here.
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
}

/*
 * Exposes an Annotation_curve_occurrence delegate as a Leader_curve entity. Name, styles and item
 * are read and written only through that delegate. The class keeps no state apart from the
 * reference, so two wrappers built on the same delegate always agree.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_curve extends Leader_curve.ENTITY {
	/**
	 * It is set once in the constructor and must be non-null before any accessor is used.
	 */
	private final Annotation_curve_occurrence theAnnotation_curve_occurrence;

	public PARTLeader_curve(final EntityInstance instance, final Annotation_curve_occurrence theAnnotation_curve_occurrence) {
		super(instance);
		this.theAnnotation_curve_occurrence = theAnnotation_curve_occurrence;
	}

	public void setName(final String val) {
		this.theAnnotation_curve_occurrence.setName(val);
	}

	public String getName() {
		return this.theAnnotation_curve_occurrence.getName();
	}

	public void setStyles(final SetPresentation_style_assignment val) {
		this.theAnnotation_curve_occurrence.setStyles(val);
	}

	public SetPresentation_style_assignment getStyles() {
		return this.theAnnotation_curve_occurrence.getStyles();
	}

	/**
	 * The item is handed on as a general Representation_item; no check here limits it to a curve.
	 */
	public void setItem(final Representation_item val) {
		this.theAnnotation_curve_occurrence.setItem(val);
	}

	public Representation_item getItem() {
		return this.theAnnotation_curve_occurrence.getItem();
	}
}

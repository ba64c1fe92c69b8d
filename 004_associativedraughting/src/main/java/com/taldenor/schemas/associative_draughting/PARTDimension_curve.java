/*
 * Presents a dimension curve's name, styles and item by forwarding each getter and setter to one
 * Annotation_curve_occurrence supplied at construction. It holds no attribute values itself, so
 * writes here change that shared delegate, and anyone else holding it sees them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve extends Dimension_curve.ENTITY {
	/**
	 * Final and set only in the constructor; every accessor dereferences it, so it must be
	 * non-null.
	 */
	private final Annotation_curve_occurrence theAnnotation_curve_occurrence;

	public PARTDimension_curve(EntityInstance instance, Annotation_curve_occurrence theAnnotation_curve_occurrence) {
		super(instance);
		this.theAnnotation_curve_occurrence = theAnnotation_curve_occurrence;
	}

	public void setName(String name) {
		theAnnotation_curve_occurrence.setName(name);
	}

	public String getName() {
		return theAnnotation_curve_occurrence.getName();
	}

	public void setStyles(SetPresentation_style_assignment presentation_style_assignment) {
		theAnnotation_curve_occurrence.setStyles(presentation_style_assignment);
	}

	public SetPresentation_style_assignment getStyles() {
		return theAnnotation_curve_occurrence.getStyles();
	}

	public void setItem(Representation_item representation_item) {
		theAnnotation_curve_occurrence.setItem(representation_item);
	}

	public Representation_item getItem() {
		return theAnnotation_curve_occurrence.getItem();
	}
}

/*
 * Presents a Leader_curve entity whose name, styles and item all live in a wrapped
 * Annotation_curve_occurrence. Each getter and setter forwards to that object, so this class keeps
 * no attribute state of its own. A change made through this class or directly on the wrapped
 * object is seen through both.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_curve
	extends Leader_curve.ENTITY
{
	/**
	 * Set once in the constructor and never null-checked, so a null part fails on the first
	 * accessor call.
	 */
	private final Annotation_curve_occurrence theAnnotation_curve_occurrence;

	public PARTLeader_curve ( EntityInstance iThis, Annotation_curve_occurrence it1 ) {
		super(iThis);
		theAnnotation_curve_occurrence = it1;
	}

	public void setName (java.lang.String name) {
		theAnnotation_curve_occurrence.setName(name);
	}
	public java.lang.String getName () {
		return theAnnotation_curve_occurrence.getName();
	}
	public void setStyles (SetPresentation_style_assignment presentation_style_assignment) {
		theAnnotation_curve_occurrence.setStyles(presentation_style_assignment);
	}
	public SetPresentation_style_assignment getStyles () {
		return theAnnotation_curve_occurrence.getStyles();
	}
	public void setItem (Representation_item representation_item) {
		theAnnotation_curve_occurrence.setItem(representation_item);
	}
	public Representation_item getItem () {
		return theAnnotation_curve_occurrence.getItem();
	}
}

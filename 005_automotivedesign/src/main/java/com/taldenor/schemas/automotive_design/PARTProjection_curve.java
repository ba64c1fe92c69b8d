/*
 * Wraps an annotation curve occurrence part so that a projection curve entity exposes its name,
 * styles and item; every accessor forwards to that part, and the class adds no attributes of its
 * own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProjection_curve
            extends Projection_curve.ENTITY {

	private Annotation_curve_occurrence theAnnotation_curve_occurrence;

	/**
	 * The part reference is stored unchecked; if it is null, each accessor throws
	 * NullPointerException.
	 */
	public PARTProjection_curve(EntityInstance d, 
			Annotation_curve_occurrence inherit_Annotation_curve_occurrence) {
		super(d);
		theAnnotation_curve_occurrence = inherit_Annotation_curve_occurrence;
	}

	public void setName(String p) {
		theAnnotation_curve_occurrence.setName(p);
	}
	public String getName() {
		return theAnnotation_curve_occurrence.getName();
	}

	public void setStyles(SetPresentation_style_assignment p) {
		theAnnotation_curve_occurrence.setStyles(p);
	}
	public SetPresentation_style_assignment getStyles() {
		return theAnnotation_curve_occurrence.getStyles();
	}

	public void setItem(Representation_item p) {
		theAnnotation_curve_occurrence.setItem(p);
	}
	public Representation_item getItem() {
		return theAnnotation_curve_occurrence.getItem();
	}




};

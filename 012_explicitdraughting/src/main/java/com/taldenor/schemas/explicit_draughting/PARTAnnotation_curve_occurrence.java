/*
 * Exposes an annotation curve occurrence's name, styles and item by forwarding every get and set
 * to the annotation occurrence passed in at construction. No values are held here, so reads always
 * reflect the current state of that shared object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_curve_occurrence extends Annotation_curve_occurrence.ENTITY {

	private final Annotation_occurrence theAnnotation_occurrence;

	/**
	 * A null supertype is accepted here, but every later accessor call then throws
	 * NullPointerException.
	 */
	public PARTAnnotation_curve_occurrence(EntityInstance SELF, Annotation_occurrence supertype) {
		super(SELF);
		theAnnotation_occurrence = supertype;
	}

	public void setName(String name) {
		theAnnotation_occurrence.setName(name);
	}

	public String getName() {
		return theAnnotation_occurrence.getName();
	}

	public void setStyles(SetPresentation_style_assignment presentation_style_assignment) {
		theAnnotation_occurrence.setStyles(presentation_style_assignment);
	}

	public SetPresentation_style_assignment getStyles() {
		return theAnnotation_occurrence.getStyles();
	}

	public void setItem(Representation_item representation_item) {
		theAnnotation_occurrence.setItem(representation_item);
	}

	public Representation_item getItem() {
		return theAnnotation_occurrence.getItem();
	}

}

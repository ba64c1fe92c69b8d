/*
 * Adapts an annotation-occurrence object to the Draughting_annotation_occurrence.ENTITY type. It
 * forwards every name, styles and item accessor to one wrapped Annotation_occurrence, so the
 * wrapper holds no attribute state of its own. The EntityInstance goes to the superclass, and
 * reads and writes through either view share the delegate's values.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_annotation_occurrence extends Draughting_annotation_occurrence.ENTITY {
	/**
	 * The delegate is fixed at construction and never null-checked, so a null here makes each
	 * accessor throw NullPointerException.
	 */
	private final Annotation_occurrence theAnnotation_occurrence;

	public PARTDraughting_annotation_occurrence(EntityInstance vThis,Annotation_occurrence theAnnotation_occurrence) {
		super(vThis);
		this.theAnnotation_occurrence = theAnnotation_occurrence;
	}

	@Override
	public void setName(String value) {	theAnnotation_occurrence.setName(value);	}
	@Override
	public String getName() {	return theAnnotation_occurrence.getName();	}
	@Override
	public void setStyles(SetPresentation_style_assignment value) {	theAnnotation_occurrence.setStyles(value);	}
	@Override
	public SetPresentation_style_assignment getStyles() {	return theAnnotation_occurrence.getStyles();	}
	@Override
	public void setItem(Representation_item value) {	theAnnotation_occurrence.setItem(value);	}
	@Override
	public Representation_item getItem() {	return theAnnotation_occurrence.getItem();	}
}

/*
 * Forwards a draughting annotation occurrence's name, styles and item to one Annotation_occurrence
 * supplied at construction. The class declares no state beyond that delegate and the
 * EntityInstance handed to the superclass.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_annotation_occurrence extends Draughting_annotation_occurrence.ENTITY {
	/**
	 * Must be non-null; each accessor calls through it and nothing is cached.
	 */
	private final Annotation_occurrence theAnnotation_occurrence;

	public PARTDraughting_annotation_occurrence(EntityInstance instance, Annotation_occurrence theAnnotation_occurrence) {
		super(instance);
		this.theAnnotation_occurrence = theAnnotation_occurrence;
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

/*
 * Combines a delegated supertype with one local field. Name, styles and item calls pass straight
 * through to the annotation occurrence given at construction, while the fill style target point is
 * stored here. Writes to the delegated attributes change the shared supertype, so any other holder
 * of it sees them.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_fill_area_occurrence extends Annotation_fill_area_occurrence.ENTITY {

	private final Annotation_occurrence theAnnotation_occurrence;
	/**
	 * The fill style target point is local and not forwarded, and it is null until
	 * setFill_style_target is called.
	 */
	private Point valFill_style_target;

	public PARTAnnotation_fill_area_occurrence(EntityInstance SELF, Annotation_occurrence supertype) {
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

	public void setFill_style_target(Point val) {
		this.valFill_style_target = val;
	}

	public Point getFill_style_target() {
		return this.valFill_style_target;
	}

}

/*
 * Keeps four values for one entity wrapped around an EntityInstance: a name, a
 * SetPresentation_style_assignment, a Representation_item and a Point target. Each setter
 * overwrites its field with the reference passed in, and each getter hands that same reference
 * back.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_fill_area_occurrence extends Annotation_fill_area_occurrence.ENTITY {
	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	private Point valFill_style_target;

	public CLSAnnotation_fill_area_occurrence(EntityInstance instance) {
		super(instance);
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setStyles(SetPresentation_style_assignment valStyles) {
		this.valStyles = valStyles;
	}
	public SetPresentation_style_assignment getStyles() {
		return this.valStyles;
	}
	public void setItem(Representation_item valItem) {
		this.valItem = valItem;
	}
	public Representation_item getItem() {
		return this.valItem;
	}
	/**
	 * No check ties the Point to the item or the styles, and it is stored as given, null included.
	 */
	public void setFill_style_target(Point valFill_style_target) {
		this.valFill_style_target = valFill_style_target;
	}
	public Point getFill_style_target() {
		return this.valFill_style_target;
	}
}

/*
 * Keeps five attribute values of one Dimension_curve_terminator entity instance in fields: name,
 * styles, item, annotated curve and role. They sit alongside the EntityInstance passed to the
 * Dimension_curve_terminator.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_curve_terminator extends Dimension_curve_terminator.ENTITY {

	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	/**
	 * The annotated curve and the item are separate references, so setting one neither changes nor
	 * checks the other.
	 */
	private Annotation_curve_occurrence valAnnotated_curve;
	private Dimension_extent_usage valRole;

	/**
	 * The base constructor alone receives the instance, and every field reads null until its
	 * setter is called.
	 */
	public CLSDimension_curve_terminator(EntityInstance instance) {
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

	public void setAnnotated_curve(Annotation_curve_occurrence valAnnotated_curve) {
		this.valAnnotated_curve = valAnnotated_curve;
	}

	public Annotation_curve_occurrence getAnnotated_curve() {
		return this.valAnnotated_curve;
	}

	public void setRole(Dimension_extent_usage valRole) {
		this.valRole = valRole;
	}

	public Dimension_extent_usage getRole() {
		return this.valRole;
	}

}

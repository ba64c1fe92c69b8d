/*
 * Holds five values for a Dimension_curve_terminator entity: a name, a style set and a
 * representation item, plus the annotation curve occurrence it is tied to and a role value. Each
 * is kept in its own field and changed only by its setter, which stores the argument unchecked.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Dimension_curve_terminator **/
public class CLSDimension_curve_terminator extends Dimension_curve_terminator.ENTITY {

	private String name;
	private SetPresentation_style_assignment styles;
	private Representation_item item;
	/**
	 * Stays null until setAnnotated_curve runs; nothing here ties it to item.
	 */
	private Annotation_curve_occurrence annotated_curve;
	private Dimension_extent_usage role;

	public CLSDimension_curve_terminator (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return name;
	}

	public void setStyles(SetPresentation_style_assignment value) {
		this.styles = value;
	}

	public SetPresentation_style_assignment getStyles() {
		return styles;
	}

	public void setItem(Representation_item value) {
		this.item = value;
	}

	public Representation_item getItem() {
		return item;
	}

	public void setAnnotated_curve(Annotation_curve_occurrence value) {
		this.annotated_curve = value;
	}

	public Annotation_curve_occurrence getAnnotated_curve() {
		return annotated_curve;
	}

	public void setRole(Dimension_extent_usage value) {
		this.role = value;
	}

	public Dimension_extent_usage getRole() {
		return role;
	}

}

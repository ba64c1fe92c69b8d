/*
 * Ties a name, a SetPresentation_style_assignment and one Representation_item together for the
 * entity built on the given EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_annotation_occurrence extends Draughting_annotation_occurrence.ENTITY {
	private String name;
	private SetPresentation_style_assignment styles;
	private Representation_item item;

	public CLSDraughting_annotation_occurrence (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setName (String val) {
		this.name = val;
	}

	public String getName () {
		return this.name;
	}

	/**
	 * The set is stored by reference, so the getter hands back the very set object the caller
	 * passed in, not a copy.
	 */
	public void setStyles (SetPresentation_style_assignment val) {
		this.styles = val;
	}

	public SetPresentation_style_assignment getStyles () {
		return this.styles;
	}

	public void setItem (Representation_item val) {
		this.item = val;
	}

	public Representation_item getItem () {
		return this.item;
	}

};

/*
 * Stores name, styles and item for one entity wrapped around an EntityInstance, using the same
 * plain field pattern as the other occurrence holders.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_text_occurrence extends Annotation_text_occurrence.ENTITY {
	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;

	/**
	 * The superclass gets the instance, and name, styles and item stay null until they are set.
	 */
	public CLSAnnotation_text_occurrence(EntityInstance instance) {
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
}

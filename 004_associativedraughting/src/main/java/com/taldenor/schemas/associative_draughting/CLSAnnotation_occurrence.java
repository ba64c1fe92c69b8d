/*
 * Stores a name, a style set and a Representation_item for one entity created from an
 * EntityInstance, with no logic beyond assigning and returning fields.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_occurrence extends Annotation_occurrence.ENTITY {
	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;

	/**
	 * Only the superclass receives the instance, and the fields start null because nothing here
	 * fills them from it.
	 */
	public CLSAnnotation_occurrence(EntityInstance instance) {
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

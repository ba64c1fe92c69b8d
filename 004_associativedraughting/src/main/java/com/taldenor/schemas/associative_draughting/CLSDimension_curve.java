/*
 * Holds the name, style assignments and represented item of one Dimension_curve entity instance
 * next to the EntityInstance kept by the Dimension_curve.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_curve extends Dimension_curve.ENTITY {

	private String valName;
	private SetPresentation_style_assignment valStyles;
	/**
	 * Stored by reference, with no check beyond the declared Representation_item type; null is
	 * accepted.
	 */
	private Representation_item valItem;

	public CLSDimension_curve(EntityInstance instance) {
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

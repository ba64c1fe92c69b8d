/*
 * Keeps a name, a set of presentation style assignments and a representation item for a
 * Dimension_curve entity, each in a private field with a plain setter and getter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Dimension_curve **/
public class CLSDimension_curve extends Dimension_curve.ENTITY {

	private String name;
	/**
	 * Holds the set object as passed, not a copy.
	 */
	private SetPresentation_style_assignment styles;
	private Representation_item item;

	public CLSDimension_curve (EntityInstance instance) {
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

}

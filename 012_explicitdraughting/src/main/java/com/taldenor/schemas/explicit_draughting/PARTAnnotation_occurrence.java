/*
 * Forwards an annotation occurrence's name, styles and item accessors to the styled item supplied
 * at construction, holding no attribute values itself. Setting a value here writes it into that
 * styled item, and the getters return whatever it currently holds.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_occurrence extends Annotation_occurrence.ENTITY {

	/**
	 * The field is final, so the delegate cannot be swapped after construction.
	 */
	private final Styled_item theStyled_item;

	public PARTAnnotation_occurrence(EntityInstance SELF, Styled_item supertype) {
		super(SELF);
		theStyled_item = supertype;
	}

	public void setName(String name) {
		theStyled_item.setName(name);
	}

	public String getName() {
		return theStyled_item.getName();
	}

	public void setStyles(SetPresentation_style_assignment presentation_style_assignment) {
		theStyled_item.setStyles(presentation_style_assignment);
	}

	public SetPresentation_style_assignment getStyles() {
		return theStyled_item.getStyles();
	}

	public void setItem(Representation_item representation_item) {
		theStyled_item.setItem(representation_item);
	}

	public Representation_item getItem() {
		return theStyled_item.getItem();
	}

}

/*
 * Maps the name, styles and item of an entity instance onto an existing Styled_item, forwarding
 * each get and set so the values live on the Styled_item.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAnnotation_occurrence
		extends Annotation_occurrence.ENTITY {

	private final Styled_item theStyled_item;

	public PARTAnnotation_occurrence(EntityInstance i,
			Styled_item base_0) {
		super(i);
		// Kept without a null check; a null Styled_item fails on the first accessor call.
		this.theStyled_item = base_0;
	}

	public void setName(String value) {
		theStyled_item.setName(value);
	}

	public String getName() {
		return theStyled_item.getName();
	}

	public void setStyles(SetPresentation_style_assignment value) {
		theStyled_item.setStyles(value);
	}

	public SetPresentation_style_assignment getStyles() {
		return theStyled_item.getStyles();
	}

	public void setItem(Representation_item value) {
		theStyled_item.setItem(value);
	}

	public Representation_item getItem() {
		return theStyled_item.getItem();
	}
}

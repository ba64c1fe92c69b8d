/*
 * Presents a hidden-element over-riding styled item whose name, styles, item, over-ridden style
 * and style context are all stored in one Context_dependent_over_riding_styled_item handed in at
 * construction. The superclass is given only the EntityInstance. Each getter and setter here
 * forwards straight to the held object, so reads return whatever that object's getters return and
 * no attribute value is kept in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTHidden_element_over_riding_styled_item extends Hidden_element_over_riding_styled_item.ENTITY {
	/**
	 * Final and set once in the constructor. It must be non-null before any accessor runs, or the
	 * forwarded call throws NullPointerException.
	 */
	private final Context_dependent_over_riding_styled_item theContext_dependent_over_riding_styled_item;

	public PARTHidden_element_over_riding_styled_item (EntityInstance jsdaiInstance, Context_dependent_over_riding_styled_item ent) {
		super(jsdaiInstance);
		theContext_dependent_over_riding_styled_item = ent;
	}

	public void setName(String value) {
		theContext_dependent_over_riding_styled_item.setName(value);
	}

	public String getName() {
		return theContext_dependent_over_riding_styled_item.getName();
	}

	public void setStyles(SetPresentation_style_assignment value) {
		theContext_dependent_over_riding_styled_item.setStyles(value);
	}

	public SetPresentation_style_assignment getStyles() {
		return theContext_dependent_over_riding_styled_item.getStyles();
	}

	public void setItem(Representation_item value) {
		theContext_dependent_over_riding_styled_item.setItem(value);
	}

	public Representation_item getItem() {
		return theContext_dependent_over_riding_styled_item.getItem();
	}

	public void setOver_ridden_style(Styled_item value) {
		theContext_dependent_over_riding_styled_item.setOver_ridden_style(value);
	}

	public Styled_item getOver_ridden_style() {
		return theContext_dependent_over_riding_styled_item.getOver_ridden_style();
	}

	public void setStyle_context(ListStyle_context_select value) {
		theContext_dependent_over_riding_styled_item.setStyle_context(value);
	}

	public ListStyle_context_select getStyle_context() {
		return theContext_dependent_over_riding_styled_item.getStyle_context();
	}

}
